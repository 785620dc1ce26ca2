package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.AppDialogHelperExt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class ShareHomePlusFragment$onInitDataBinding$5$1 extends Lambda implements Function1 {
    // Opaque-predicate counters; the branch that throws is not reached.
    private static int flowState = 1;
    private static int flowCounter;
    private ShareHomePlusFragment fragment;

    ShareHomePlusFragment$onInitDataBinding$5$1(ShareHomePlusFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    private void showLimitExceeded(AppDialogHelper appDialogHelper) {
        int unused = 2 % 2;
        AppDialogHelperExt.setTitle(appDialogHelper, "");
        appDialogHelper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.error_failed));
        appDialogHelper.getMessageView().setText(this.fragment.resolveString(com.pelravik.mysafaricom.R.string.home_plus_exceeded_number_of_beneficiaries));
        appDialogHelper.getPositiveButton().setText(this.fragment.resolveString(com.pelravik.mysafaricom.R.string.done));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, new ShareHomePlusFragment$onInitDataBinding$5$1$1(appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int next = flowState + 109;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int failure = 5 / 0;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        int next = flowCounter + 59;
        flowState = next % 128;
        int parity = next % 2;
        showLimitExceeded((AppDialogHelper) obj);
        Unit result = Unit.INSTANCE;
        int following = flowState + 101;
        flowCounter = following % 128;
        int followingParity = following % 2;
        return result;
    }
}
