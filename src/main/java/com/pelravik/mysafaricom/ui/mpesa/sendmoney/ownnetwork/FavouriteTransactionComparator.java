package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;

import java.util.Comparator;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b"}, d2 = {"<anonymous>", "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I", "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareBy$2"})
public final class FavouriteTransactionComparator<T> implements Comparator {
    private static int state = 1;
    private static int step;

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = step + 75;
        state = i1 % 128;
        int i2 = i1 % 2;
        FavouriteTransaction transaction = (FavouriteTransaction) obj;
        String str = (String) FavouriteTransaction.dispatchAccessor(new Object[]{transaction}, 1186078151,
                -1186078151, System.identityHashCode(transaction));
        FavouriteTransaction otherTransaction = (FavouriteTransaction) obj2;
        String str2 = (String) FavouriteTransaction.dispatchAccessor(new Object[]{otherTransaction}, 1186078151,
                -1186078151, System.identityHashCode(otherTransaction));
        if (str == str2) {
            return 0;
        }
        if (str == null) {
            int i3 = state + 85;
            step = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 67 / 0;
            }
            return -1;
        }
        if (str2 == null) {
            int i3 = state + 5;
            step = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return 1;
        }
        return str.compareTo(str2);
    }
}
