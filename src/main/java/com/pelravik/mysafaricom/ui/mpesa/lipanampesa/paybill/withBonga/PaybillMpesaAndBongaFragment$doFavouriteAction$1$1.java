package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.app.Dialog;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class PaybillMpesaAndBongaFragment$doFavouriteAction$1$1 extends Lambda<Object> implements Function0<Object> {
    // Branch state for the opaque predicates below.
    private static int counter = 0;
    private static int parity = 1;
    private FavouriteTransaction transaction;
    private PaybillMpesaAndBongaFragment fragment;
    private AppDialogHelper dialogHelper;

    private void onConfirm() {
        int i = 2 % 2;
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            int i2 = counter + 111;
            parity = i2 % 128;
            if (i2 % 2 == 0) {
                dialog.dismiss();
                throw null;
            }
            dialog.dismiss();
        }
        PaybillMpesaAndBongaFragment.handleFavourite(this.fragment, this.transaction);
        int i4 = parity + 113;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    PaybillMpesaAndBongaFragment$doFavouriteAction$1$1(AppDialogHelper appDialogHelper, PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment, FavouriteTransaction favouriteTransaction) {
        super(0);
        this.dialogHelper = appDialogHelper;
        this.fragment = paybillMpesaAndBongaFragment;
        this.transaction = favouriteTransaction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 77;
        parity = i2 % 128;
        int i3 = i2 % 2;
        onConfirm();
        Unit unit = Unit.INSTANCE;
        int i4 = counter + 11;
        parity = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return unit;
    }
}
