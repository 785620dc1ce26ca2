package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class MpesaTransactionShareBottomSheetDialog$setupReceiptObserver$1$1 extends Lambda  implements Function1 {
    private MpesaTransactionShareBottomSheetDialog sheet;

    MpesaTransactionShareBottomSheetDialog$setupReceiptObserver$1$1(MpesaTransactionShareBottomSheetDialog mpesaTransactionShareBottomSheetDialog) {
        super(1);
        this.sheet = mpesaTransactionShareBottomSheetDialog;
    }

    @Override
    public final Object invoke(Object helper) {
        showFailureDialog((AppDialogHelper) helper);
        return Unit.INSTANCE;
    }

    private void showFailureDialog(AppDialogHelper helper) {
        Intrinsics.checkNotNullParameter(helper, "");
        String string = this.sheet.getString(R.string.dialog_failure);
        Intrinsics.checkNotNullExpressionValue(string, "");
        Spannable spannableString = new SpannableString(this.sheet.getString(R.string.receipt_fail_download));
        String string2 = this.sheet.getString(R.string.dialog_ok);
        Intrinsics.checkNotNullExpressionValue(string2, "");

        AppDialogHelper appDialogHelper = helper;
        // Keyed static dispatch: title, message and button texts
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, string, spannableString, string2, ""}, 2086101259,
                -2086101257, System.identityHashCode(appDialogHelper));

        // Keyed static dispatch: action that dismisses the dialog
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                (Function0) new MpesaTransactionShareBottomSheetDialog$setupReceiptObserver$1$1$1(appDialogHelper)}, -1908935808,
                1908935811, System.identityHashCode(appDialogHelper));
    }
}
