package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class PaybillMpesaAndBongaFragment$doFavouriteAction$1$2 extends Lambda<Object> implements Function0<Object> {
    // Branch state for the opaque predicates below.
    private static int counter = 0;
    private static int parity = 1;
    private AppDialogHelper dialogHelper;

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = counter + 91;
        parity = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i4 = counter + 11;
            parity = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    PaybillMpesaAndBongaFragment$doFavouriteAction$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.dialogHelper = appDialogHelper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = parity + 5;
        counter = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        return unit;
    }
}
