package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class TransactionDetailFragment$setupReceiptObserver$1$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Counters driving the opaque branch conditions
    private static int branchSeed = 1;
    private static int branchState = 0;

    private TransactionDetailFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 41;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        showReceiptDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int i4 = branchSeed + 105;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private void showReceiptDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(appDialogHelper, "");
        String string = this.fragment.cancel(R.string.dialog_failure);
        Intrinsics.checkNotNullExpressionValue(string, "");
        Spannable newSpannable = new SpannableString(this.fragment.cancel(R.string.receipt_fail_download));
        String string2 = this.fragment.cancel(R.string.dialog_ok);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, string, newSpannable, string2, ""}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, new TransactionDetailFragment$setupReceiptObserver$1$1$1(appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i2 = branchState + 55;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    TransactionDetailFragment$setupReceiptObserver$1$1(TransactionDetailFragment transactionDetailFragment) {
        super(1);
        this.fragment = transactionDetailFragment;
    }
}
