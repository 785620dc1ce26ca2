package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class BuyGoodFragment$favouriteTransactionsObservers$1$6$1 extends Lambda implements Function0 {
    private static int flowSeed = 1;
    private static int flowState = 0;
    private BuyGoodFragment this$0;
    private FavouriteTransactionsViewModel $viewModel;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 61;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        clearFavourites();
        Unit unit = Unit.INSTANCE;
        int i4 = flowState + 25;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 21 / 0;
        }
        return unit;
    }

    private void clearFavourites() {
        int i = 2 % 2;
        int i2 = flowSeed + 99;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            this.$viewModel.reset();
            this.this$0.getProgressDialog();
            throw null;
        } else {
            this.$viewModel.reset();
            Dialog progressDialog = this.this$0.getProgressDialog();
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            int i3 = flowState + 15;
            flowSeed = i3 % 128;
            if (i3 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }
    }

    BuyGoodFragment$favouriteTransactionsObservers$1$6$1(FavouriteTransactionsViewModel favouriteTransactionsViewModel, BuyGoodFragment buyGoodFragment) {
        super(0);
        this.$viewModel = favouriteTransactionsViewModel;
        this.this$0 = buyGoodFragment;
    }
}
