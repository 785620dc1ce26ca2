package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class RecentTransactionShareBottomSheetDialog$setupSendMoneyObserver$1$1 extends Lambda implements Function1 {
    // Opaque branch counters
    private static int branchCounter;
    private static int branchState = 1;
    private RecentTransactionShareBottomSheetDialog this$0;

    RecentTransactionShareBottomSheetDialog$setupSendMoneyObserver$1$1(RecentTransactionShareBottomSheetDialog recentTransactionShareBottomSheetDialog) {
        super(1);
        this.this$0 = recentTransactionShareBottomSheetDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 13;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        configureReversalDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int i3 = branchCounter + 43;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void configureReversalDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        NullChecks.checkParameterNotNull(appDialogHelper, "");
        appDialogHelper.getPositiveButton().setText(this.this$0.getString(com.pelravik.mysafaricom.R.string.ok));
        appDialogHelper.getMessageView()
                .setText(this.this$0.getString(com.pelravik.mysafaricom.R.string.reversal_message));
        // Indirect call through the dispatcher; the int arguments select the target.
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                (Function0) new RecentTransactionShareBottomSheetDialog$setupSendMoneyObserver$1$1$1(this.this$0)},
                -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        appDialogHelper.setCancelable(false);
        int i1 = branchState + 93;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
    }
}
