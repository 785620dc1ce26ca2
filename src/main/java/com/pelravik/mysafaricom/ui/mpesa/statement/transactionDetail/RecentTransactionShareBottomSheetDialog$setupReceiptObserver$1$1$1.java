package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class RecentTransactionShareBottomSheetDialog$setupReceiptObserver$1$1$1 extends Lambda implements Function0 {
    // Opaque branch counters
    private static int branchCounter;
    private static int branchState = 1;
    private AppDialogHelper this$0;

    RecentTransactionShareBottomSheetDialog$setupReceiptObserver$1$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 7;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i3 = branchCounter + 1;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        Dialog dialog = this.this$0.getDialog();
        if (dialog != null) {
            int i1 = branchCounter + 95;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            dialog.dismiss();
            if (i2 == 0) {
                int i3 = 88 / 0;
            }
        }
        int i1 = branchCounter + 79;
        branchState = i1 % 128;
        int i2 = i1 % 2;
    }
}
