package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class RecentTransactionShareBottomSheetDialog$reverseTransaction$1$2 extends Lambda implements Function0 {
    // Opaque branch counters
    private static int branchCounter = 1;
    private static int branchState;
    private AppDialogHelper this$0;

    RecentTransactionShareBottomSheetDialog$reverseTransaction$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 9;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            int i3 = 29 / 0;
        }
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i1 = branchState + 119;
        branchCounter = i1 % 128;
        Dialog dialog;
        if (i1 % 2 == 0) {
            dialog = this.this$0.getDialog();
            int i2 = 88 / 0;
            if (dialog == null) {
                return;
            }
        } else {
            dialog = this.this$0.getDialog();
            if (dialog == null) {
                return;
            }
        }
        dialog.dismiss();
        int i2 = branchState + 11;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
