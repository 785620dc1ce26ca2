package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class PaybillMpesaAndBongaFragment$setupPayBillHakikishaObserver$1$1$2 extends Lambda implements Function0 {
    // Opaque branch state shared by the methods below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private HakikishaDialogHelper dialogHelper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed + 91;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i3 = branchSeed + 3;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            int i1 = branchCounter + 107;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            dialog.dismiss();
        }
        int i1 = branchSeed + 7;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    PaybillMpesaAndBongaFragment$setupPayBillHakikishaObserver$1$1$2(HakikishaDialogHelper hakikishaDialogHelper) {
        super(0);
        this.dialogHelper = hakikishaDialogHelper;
    }
}
