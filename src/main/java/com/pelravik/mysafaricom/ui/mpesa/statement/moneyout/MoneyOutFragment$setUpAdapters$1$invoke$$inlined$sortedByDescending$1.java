package com.pelravik.mysafaricom.ui.mpesa.statement.moneyout;

import com.pelravik.core.api.models.mledger.Category;

import java.util.Comparator;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", d2 = {"<anonymous>", "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I", "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareByDescending$1"})
public final class MoneyOutFragment$setUpAdapters$1$invoke$$inlined$sortedByDescending$1<T> implements Comparator {
    private static int sequenceA;
    private static int sequenceB = 1;

    // Orders categories by amount, largest first.
    @Override
    public final int compare(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = sequenceB + 107;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        Category category = (Category) o2;
        Comparable comparable;
        Comparable<Double> comparable1;
        if (i2 != 0) {
            comparable = Double.valueOf(category.getAmount());
            comparable1 = Double.valueOf(((Category) o1).getAmount());
            int i3 = 61 / 0;
            if (comparable == comparable1) {
                return 0;
            }
        } else {
            comparable = Double.valueOf(category.getAmount());
            comparable1 = Double.valueOf(((Category) o1).getAmount());
            if (comparable == comparable1) {
                return 0;
            }
        }
        if (comparable == null) {
            int i3 = sequenceB + 99;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            return -1;
        }
        if (comparable1 == null) {
            int i3 = sequenceB + 83;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            return 1;
        }
        return comparable.compareTo(comparable1);
    }
}
