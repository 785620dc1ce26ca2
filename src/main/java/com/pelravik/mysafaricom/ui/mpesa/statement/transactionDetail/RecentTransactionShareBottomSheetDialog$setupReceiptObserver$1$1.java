package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class RecentTransactionShareBottomSheetDialog$setupReceiptObserver$1$1 extends Lambda implements Function1 {
    // Opaque branch counters
    private static int branchCounter;
    private static int branchState = 1;
    private RecentTransactionShareBottomSheetDialog this$0;

    RecentTransactionShareBottomSheetDialog$setupReceiptObserver$1$1(RecentTransactionShareBottomSheetDialog recentTransactionShareBottomSheetDialog) {
        super(1);
        this.this$0 = recentTransactionShareBottomSheetDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 67;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        configureFailureDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int i3 = branchState + 17;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void configureFailureDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        NullChecks.checkParameterNotNull(appDialogHelper, "");
        String string = this.this$0.getString(com.pelravik.mysafaricom.R.string.dialog_failure);
        Intrinsics.checkNotNullExpressionValue(string, "");
        Spannable spannable = new SpannableString(this.this$0.getString(com.pelravik.mysafaricom.R.string.receipt_fail_download));
        String string2 = this.this$0.getString(com.pelravik.mysafaricom.R.string.dialog_ok);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        // Indirect calls through the dispatcher; the int arguments select the target.
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, string, spannable, string2, ""}, 2086101259,
                -2086101257, System.identityHashCode(appDialogHelper));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                (Function0) new RecentTransactionShareBottomSheetDialog$setupReceiptObserver$1$1$1(appDialogHelper)},
                -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i1 = branchCounter + 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
    }
}
