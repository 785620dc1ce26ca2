package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class RecentTransactionShareBottomSheetDialog$setupSendMoneyObserver$1$1$1 extends Lambda implements Function0 {
    // Opaque branch counters
    private static int branchCounter;
    private static int branchState = 1;
    private RecentTransactionShareBottomSheetDialog this$0;

    RecentTransactionShareBottomSheetDialog$setupSendMoneyObserver$1$1$1(RecentTransactionShareBottomSheetDialog recentTransactionShareBottomSheetDialog) {
        super(0);
        this.this$0 = recentTransactionShareBottomSheetDialog;
    }

    private void runRefresh() {
        int i = 2 % 2;
        int i1 = branchCounter + 119;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            this.this$0.refresh();
            ((Object) null).hashCode();
            throw null;
        }
        this.this$0.refresh();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 63;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        runRefresh();
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
