package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class PaybillMpesaAndBongaFragment$setupPayBillHakikishaObserver$1$1$1 extends Lambda implements Function0 {
    // Opaque branch state shared by the methods below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private HakikishaDialogHelper dialogHelper;
    private PaybillMpesaAndBongaFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 85;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        if (i2 == 0) {
            Unit unit = Unit.INSTANCE;
            // Always throws a NullPointerException.
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit2 = Unit.INSTANCE;
        int i3 = branchCounter + 59;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return unit2;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i1 = branchCounter + 65;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            this.dialogHelper.getDialog();
            throw null;
        }
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        this.fragment.proceedWithPayment();
        int i2 = branchCounter + 45;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            // Always throws an ArithmeticException.
            int i3 = 52 / 0;
        }
    }

    PaybillMpesaAndBongaFragment$setupPayBillHakikishaObserver$1$1$1(HakikishaDialogHelper hakikishaDialogHelper, PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment) {
        super(0);
        this.dialogHelper = hakikishaDialogHelper;
        this.fragment = paybillMpesaAndBongaFragment;
    }
}
