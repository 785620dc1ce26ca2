package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class PaybillMpesaAndBongaFragment$favouriteTransactionsObservers$1$2$1 extends Lambda<Object> implements Function0<Object> {
    // Branch state for the opaque predicates below.
    private static int parity = 1;
    private static int counter = 0;
    private PaybillMpesaAndBongaFragment fragment;

    private void reloadAndDismiss() {
        int i = 2 % 2;
        int i2 = parity + 1;
        counter = i2 % 128;
        Dialog dialog;
        if (i2 % 2 != 0) {
            ((FavouriteTransactionsViewModel) PaybillMpesaAndBongaFragment.dispatch(new Object[]{this.fragment}, -975882407, 975882423, (int) System.currentTimeMillis())).loadFavourites("paybill");
            dialog = this.fragment.getActiveDialog();
            int i3 = 30 / 0;
            if (dialog == null) {
                return;
            }
        } else {
            ((FavouriteTransactionsViewModel) PaybillMpesaAndBongaFragment.dispatch(new Object[]{this.fragment}, -975882407, 975882423, (int) System.currentTimeMillis())).loadFavourites("paybill");
            dialog = this.fragment.getActiveDialog();
            if (dialog == null) {
                return;
            }
        }
        dialog.dismiss();
        int i4 = parity + 105;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    PaybillMpesaAndBongaFragment$favouriteTransactionsObservers$1$2$1(PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment) {
        super(0);
        this.fragment = paybillMpesaAndBongaFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = parity + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        reloadAndDismiss();
        Unit unit = Unit.INSTANCE;
        int i4 = counter + 105;
        parity = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
