package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.text.AndroidCharacter;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReflectionHelper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "Lcom/pelravik/core/api/models/favouriteTransactions/FavouriteTransaction;", "invoke"})
final class BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$2 extends Lambda implements Function1 {
    private FavouriteTransactionsViewModel $viewModel;
    private BuyGoodsMpesaAndBongaFragment this$0;

    BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$2(FavouriteTransactionsViewModel viewModel,
            BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment) {
        super(1);
        this.$viewModel = viewModel;
        this.this$0 = buyGoodsMpesaAndBongaFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        handleResponse(obj);
        return Unit.INSTANCE;
    }

    private void handleResponse(Object apiResponse) {
        try {
            List list = null;
            if (apiResponse != null) {
                // The response data is read through a reflectively resolved, cached method
                Object data;
                try {
                    Object method = ReflectionHelper.methodCache.get(804408799);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(41 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                10794 - AndroidCharacter.getMirror('0'),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56792)))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                        ReflectionHelper.methodCache.put(804408799, method);
                    }
                    data = ((Method) method).invoke(apiResponse, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list = (List) data;
            }
            if (list != null) {
                if (!list.isEmpty()) {
                    this.$viewModel.setFavourites(list);
                    return;
                }
                this.this$0.showEmptyFavourites();
                return;
            }
            this.this$0.showEmptyFavourites();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
