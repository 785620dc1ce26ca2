package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$4$1 extends Lambda implements Function0 {
    private BuyGoodsMpesaAndBongaFragment this$0;

    BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$4$1(BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment) {
        super(0);
        this.this$0 = buyGoodsMpesaAndBongaFragment;
    }

    @Override
    public final Object invoke() {
        selectBuyGoods();
        return Unit.INSTANCE;
    }

    private void selectBuyGoods() {
        BuyGoodsMpesaAndBongaFragment.getViewModel(this.this$0).getTransactionType().setValue("buy_goods");
        Dialog currentDialog = this.this$0.getCurrentDialog();
        if (currentDialog != null) {
            currentDialog.dismiss();
        }
    }
}
