package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;

import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ListUtils;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u001a\u0010\u0002\u001a\u0016\u0012\u0004\u0012\u00020\u0004 \u0005*\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>", "", "l", "", "Lcom/pelravik/core/api/models/favouriteTransactions/FavouriteTransaction;", "kotlin.jvm.PlatformType", "invoke"})
final class BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$3 extends Lambda implements Function1 {
    private BuyGoodsMpesaAndBongaFragment this$0;

    BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$3(BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment) {
        super(1);
        this.this$0 = buyGoodsMpesaAndBongaFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((List) obj);
        return Unit.INSTANCE;
    }

    private void invoke(List<FavouriteTransaction> list) {
        ListUtils.checkNotNull(list);
        if (!list.isEmpty()) {
            BuyGoodsMpesaAndBongaFragment.getFavouritesAdapter(this.this$0).setItems(list);
            return;
        }
        this.this$0.showEmptyFavourites();
    }
}
