package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import com.pelravik.core.api.models.reversal.ReversalPayload;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class RecentTransactionShareBottomSheetDialog$reverseTransaction$1$1 extends Lambda implements Function0 {
    // Opaque branch counters
    private static int branchCounter;
    private static int branchState = 1;
    private RecentTransactionShareBottomSheetDialog this$0;
    private ReversalPayload this$0$1;

    RecentTransactionShareBottomSheetDialog$reverseTransaction$1$1(RecentTransactionShareBottomSheetDialog recentTransactionShareBottomSheetDialog, ReversalPayload reversalPayload) {
        super(0);
        this.this$0 = recentTransactionShareBottomSheetDialog;
        this.this$0$1 = reversalPayload;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 21;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        reverse();
        Unit unit = Unit.INSTANCE;
        int i3 = branchState + 55;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void reverse() {
        int i = 2 % 2;
        int i1 = branchCounter + 11;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        RecentTransactionShareBottomSheetDialog dialog = this.this$0;
        // Indirect calls through the dispatchers; the int arguments select the target.
        SendMoneyViewModel viewModel = (SendMoneyViewModel) RecentTransactionShareBottomSheetDialog.dispatchCall(new Object[]{dialog},
                1791888673, -1791888669, System.identityHashCode(dialog));
        viewModel.reverseTransaction(this.this$0$1);
        int i3 = branchCounter + 1;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 23 / 0;
        }
    }
}
