package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class ReceivedRequestsFragment$sendMoneyStk$1$2$1$1 extends Lambda implements Function0 {
    // Counters that drive the control-flow branches.
    private static int branchSeed = 1;
    private static int branchState;
    private AppDialogHelper $this_bindDialog;
    private ReceivedRequestsFragment this$0;

    ReceivedRequestsFragment$sendMoneyStk$1$2$1$1(AppDialogHelper appDialogHelper, ReceivedRequestsFragment receivedRequestsFragment) {
        super(0);
        this.$this_bindDialog = appDialogHelper;
        this.this$0 = receivedRequestsFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int r0 = branchSeed + 7;
        branchState = r0 % 128;
        int r5 = r0 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int r8 = branchSeed + 95;
        branchState = r8 % 128;
        if (r8 % 2 != 0) {
            int i2 = 95 / 0;
        }
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int r10 = branchState + 15;
        branchSeed = r10 % 128;
        int r11 = r10 % 2;
        Dialog dialog = $this_bindDialog.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int r12 = branchState + 23;
            branchSeed = r12 % 128;
            int r6 = r12 % 2;
        }
        this$0.dismissPendingDialog();
    }
}
