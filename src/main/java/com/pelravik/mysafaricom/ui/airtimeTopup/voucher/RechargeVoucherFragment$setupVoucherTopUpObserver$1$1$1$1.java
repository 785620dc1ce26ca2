package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class RechargeVoucherFragment$setupVoucherTopUpObserver$1$1$1$1 extends Lambda implements Function0 {
    private static int sequenceCounter = 0;
    private static int sequenceState = 1;
    private final AppDialogHelper $this_showDialog;
    private final RechargeVoucherFragment this$0;

    RechargeVoucherFragment$setupVoucherTopUpObserver$1$1$1$1(AppDialogHelper appDialogHelper, RechargeVoucherFragment rechargeVoucherFragment) {
        super(0);
        this.$this_showDialog = appDialogHelper;
        this.this$0 = rechargeVoucherFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceState + 31;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        dismissAndNotify();
        Unit internal = Unit.INSTANCE;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = sequenceCounter + 57;
        sequenceState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return internal;
    }

    private void dismissAndNotify() {
        int i = 2 % 2;
        int i2 = sequenceState + 57;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = this.$this_showDialog.getDialog();
        if (dialog != null) {
            int i4 = sequenceState + 73;
            sequenceCounter = i4 % 128;
            int i5 = i4 % 2;
            dialog.dismiss();
            int i6 = sequenceCounter + 33;
            sequenceState = i6 % 128;
            int i7 = i6 % 2;
        }
        RechargeVoucherFragment.onResultDialogDismissed(this.this$0);
    }
}
