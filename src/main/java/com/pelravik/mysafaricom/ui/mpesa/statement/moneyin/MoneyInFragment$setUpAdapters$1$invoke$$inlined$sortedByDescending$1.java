package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import com.pelravik.core.api.models.mledger.Category;

import java.util.Comparator;

import kotlin.Metadata;

@Metadata(d1 = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", d2 = {"<anonymous>", "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I", "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareByDescending$1"}, mv = {1, 9, 0}, xi = 48)
public final class MoneyInFragment$setUpAdapters$1$invoke$$inlined$sortedByDescending$1<T> implements Comparator {
    // Counters whose parity drives the obfuscated branch checks below.
    private static int state;
    private static int seed = 1;

    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        int i = 2 % 2;
        int i1 = seed + 101;
        state = i1 % 128;
        int i2 = i1 % 2;
        Category category = (Category) t2;
        if (i2 != 0) {
            Comparable valueOf = (Comparable) Double.valueOf(category.getAmount());
            Comparable valueOf2 = (Comparable) Double.valueOf(((Category) t).getAmount());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Comparable valueOf = (Comparable) Double.valueOf(category.getAmount());
        Comparable valueOf2 = (Comparable) Double.valueOf(((Category) t).getAmount());
        if (valueOf == valueOf2) {
            return 0;
        }
        if (valueOf == null) {
            int i3 = state + 107;
            seed = i3 % 128;
            int i4 = i3 % 2;
            return -1;
        }
        if (valueOf2 == null) {
            return 1;
        }
        return valueOf.compareTo(valueOf2);
    }
}
