package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class ShareHomePlusFragment$initObservers$1$1$1$1 extends Lambda implements Function0 {
    // Opaque-predicate counters; they do not change the result.
    private static int flowState = 1;
    private static int flowCounter;
    private AppDialogHelper dialogHelper;
    private ShareHomePlusFragment fragment;

    private void dismissAndReset() {
        int unused = 2 % 2;
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            int next = flowCounter + 33;
            flowState = next % 128;
            int parity = next % 2;
            dialog.dismiss();
            int following = flowCounter + 47;
            flowState = following % 128;
            int followingParity = following % 2;
        }
        ShareHomePlusFragment.resetShareForm(this.fragment);
        ShareHomePlusFragment.refreshAfterShare(this.fragment);
    }

    ShareHomePlusFragment$initObservers$1$1$1$1(AppDialogHelper dialogHelper, ShareHomePlusFragment fragment) {
        super(0);
        this.dialogHelper = dialogHelper;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = flowCounter + 75;
        flowState = next % 128;
        int parity = next % 2;
        dismissAndReset();
        Unit result = Unit.INSTANCE;
        int following = flowCounter + 67;
        flowState = following % 128;
        int followingParity = following % 2;
        return result;
    }
}
