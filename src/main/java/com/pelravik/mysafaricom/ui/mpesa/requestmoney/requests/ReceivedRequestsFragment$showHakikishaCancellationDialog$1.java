package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"}, mv = {1, 9, 0}, xi = 48)
final class ReceivedRequestsFragment$showHakikishaCancellationDialog$1 extends Lambda implements Function1 {
    // Opaque control-flow counters
    private static int flowSeed = 1;
    private static int flowState = 0;
    private final ReceivedRequestsFragment fragment;

    ReceivedRequestsFragment$showHakikishaCancellationDialog$1(ReceivedRequestsFragment receivedRequestsFragment) {
        super(1);
        this.fragment = receivedRequestsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o1) {
        int i = flowSeed + 85;
        flowState = i % 128;
        int i2 = i % 2;
        showHakikishaCancellation((AppDialogHelper) o1);
        Unit unit = Unit.INSTANCE;
        int i3 = flowState + 31;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private final void showHakikishaCancellation(AppDialogHelper appDialogHelper) {
        appDialogHelper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.error_failed));
        appDialogHelper.getTitle().setText(this.fragment.resolveString(com.pelravik.mysafaricom.R.string.hakikisha_cancel_message));
        appDialogHelper.getPositiveButton().setText(this.fragment.resolveString(com.pelravik.mysafaricom.R.string.button_close));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, new ReceivedRequestsFragment$showHakikishaCancellationDialog$1$1(appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i3 = flowState + 13;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 72 / 0;
        }
    }
}
