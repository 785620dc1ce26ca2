package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;

import java.util.Comparator;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", d2 = {"<anonymous>", "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I", "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareBy$2"})
public final class PochiFragment$observeFavorites$1$3$invoke$$inlined$sortedBy$1<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        FavouriteTransaction transaction = (FavouriteTransaction) o1;
        Comparable storeSource = (String) FavouriteTransaction.dispatch(new Object[]{transaction}, 1186078151, -1186078151, System.identityHashCode(transaction));
        FavouriteTransaction transaction2 = (FavouriteTransaction) o2;
        Comparable storeSource2 = (String) FavouriteTransaction.dispatch(new Object[]{transaction2}, 1186078151, -1186078151, System.identityHashCode(transaction2));
        if (storeSource == storeSource2) {
            return 0;
        }
        if (storeSource == null) {
            return -1;
        }
        if (storeSource2 == null) {
            return 1;
        }
        return storeSource.compareTo(storeSource2);
    }
}
