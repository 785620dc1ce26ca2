package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import com.pelravik.core.api.models.tiktok.TiktokFaqItem;

import java.util.Comparator;

import kotlin.Metadata;

// Orders FAQ items by their order value.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", d2 = {"<anonymous>",
        "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I",
        "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareBy$2"})
public final class TiktokFaqItemComparator<T> implements Comparator {
    private static int branchState = 1;
    private static int branchCounter;

    @Override
    public final int compare(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = branchCounter + 9;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        TiktokFaqItem item = (TiktokFaqItem) o1;
        Comparable first;
        Comparable<Integer> second;
        int i3;
        if (i2 == 0) {
            first = Integer.valueOf(item.getOrder());
            second = Integer.valueOf(((TiktokFaqItem) o2).getOrder());
            int i4 = 89 / 0;
            if (first == second) {
                i3 = branchState + 103;
                branchCounter = i3 % 128;
                int i5 = i3 % 2;
                return 0;
            }
        } else {
            first = Integer.valueOf(item.getOrder());
            second = Integer.valueOf(((TiktokFaqItem) o2).getOrder());
            if (first == second) {
                i3 = branchState + 103;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                return 0;
            }
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            int i4 = branchCounter + 87;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            return 1;
        }
        return first.compareTo(second);
    }
}
