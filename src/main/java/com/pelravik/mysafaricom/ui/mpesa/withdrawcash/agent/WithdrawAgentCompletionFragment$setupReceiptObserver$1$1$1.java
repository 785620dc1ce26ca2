package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class WithdrawAgentCompletionFragment$setupReceiptObserver$1$1$1 extends Lambda implements Function0 {
    // Counters for the opaque branch checks.
    private static int flowState;
    private static int flowSeed = 1;
    private AppDialogHelper $dialogHelper;

    WithdrawAgentCompletionFragment$setupReceiptObserver$1$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.$dialogHelper = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 91;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i4 = flowSeed + 79;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = flowSeed + 119;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = this.$dialogHelper.getDialog();
        if (dialog != null) {
            int i4 = flowSeed + 91;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            dialog.dismiss();
        }
        int i6 = flowState + 67;
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
    }
}
