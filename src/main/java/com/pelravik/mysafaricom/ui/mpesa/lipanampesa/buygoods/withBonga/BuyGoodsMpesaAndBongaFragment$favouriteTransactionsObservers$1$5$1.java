package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The saved favourite's success dialog closed: the add-to-favourites dialog closes and the saved tills are read again. */
final class BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$5$1 extends Lambda implements Function0 {
    private final BuyGoodsMpesaAndBongaFragment fragment;

    BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$5$1(BuyGoodsMpesaAndBongaFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Dialog dialog = this.fragment.getCurrentDialog();
        if (dialog != null) dialog.dismiss();
        BuyGoodsMpesaAndBongaFragment.getViewModel(this.fragment).loadFavourites("buy_goods");
        return Unit.INSTANCE;
    }
}
