package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006"}, d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "Lcom/pelravik/core/api/models/favouriteTransactions/FavouriteTransaction;", "invoke"})
final class BuyGoodFragment$favouriteTransactionsObservers$1$2 extends Lambda implements Function1 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private FavouriteTransactionsViewModel $viewModel;
    private BuyGoodFragment this$0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 119;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        loadFavourites(obj);
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        return unit;
    }

    private void loadFavourites(Object obj) {
        try {
            int i = 2 % 2;
            int i1 = flowState;
            int i2 = i1 + 121;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            List<FavouriteTransaction> list = null;
            read: {
                if (i3 == 0) {
                    int i4 = 37 / 0;
                    if (obj == null) {
                        i1 += 113;
                        flowSeed = i1 % 128;
                        int i5 = i1 % 2;
                        break read;
                    }
                } else if (obj == null) {
                    i1 += 113;
                    flowSeed = i1 % 128;
                    int i4 = i1 % 2;
                    break read;
                }
                i1 += 121;
                flowSeed = i1 % 128;
                int i4 = i1 % 2;
                Object result;
                // Reads the response payload through a cached reflective getter.
                try {
                    Object method = ReflectionCache.cache.get(804408799);
                    if (method == null) {
                        int i5 = ExpandableListView.getPackedPositionChild(0L) + 42;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(i5,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10745,
                                (char) ((android.os.Process.myPid() >> 22) + 56792)))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                        ReflectionCache.cache.put(804408799, method);
                    }
                    result = ((Method) method).invoke(obj, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                list = (List<FavouriteTransaction>) result;
                int i5 = flowSeed + 13;
                flowState = i5 % 128;
                int i6 = i5 % 2;
            }
            if (list != null) {
                if (!list.isEmpty()) {
                    int i4 = flowSeed + 21;
                    flowState = i4 % 128;
                    int i5 = i4 % 2;
                    this.$viewModel.setFavourites(list);
                    return;
                }
                this.this$0.showEmptyFavourites();
                return;
            }
            this.this$0.showEmptyFavourites();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    BuyGoodFragment$favouriteTransactionsObservers$1$2(FavouriteTransactionsViewModel favouriteTransactionsViewModel, BuyGoodFragment buyGoodFragment) {
        super(1);
        this.$viewModel = favouriteTransactionsViewModel;
        this.this$0 = buyGoodFragment;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
