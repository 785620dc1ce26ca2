package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail;

import java.util.Comparator;

import kotlin.Metadata;

// Orders packages by their numeric key, highest first.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", d2 = {"<anonymous>",
        "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I",
        "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareByDescending$1"})
public final class NoHomeAccFiberRegularFragment$getFibrePackages$1$invoke$$inlined$sortByDescending$1<T>
        implements Comparator {
    // Counters that only feed the opaque branch conditions of this class.
    private static int flowCounter = 1;
    private static int flowMarker;

    @Override
    public final int compare(Object first, Object second) {
        int i = 2 % 2;
        int i1 = flowMarker + 99;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        FibrePackageDetail detail = (FibrePackageDetail) second;
        if (i2 != 0) {
            Comparable comparable = Integer.valueOf(Integer.parseInt((String) FibrePackageDetail.dispatchAccessor(new Object[]{detail},
                    -1230209345, 1230209345, System.identityHashCode(detail))));
            FibrePackageDetail otherDetail = (FibrePackageDetail) first;
            Comparable<Integer> otherComparable = Integer.valueOf(Integer.parseInt((String) FibrePackageDetail.dispatchAccessor(new Object[]{otherDetail},
                    -1230209345, 1230209345, System.identityHashCode(otherDetail))));
            if (comparable == otherComparable) {
                int i3 = flowCounter + 125;
                flowMarker = i3 % 128;
                int i4 = i3 % 2;
                return 0;
            }
            if (comparable == null) {
                return -1;
            }
            if (otherComparable == null) {
                int i3 = flowMarker + 51;
                flowCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    return 0;
                }
                return 1;
            }
            return comparable.compareTo(otherComparable);
        }
        Comparable<Integer> comparable = Integer.valueOf(Integer.parseInt((String) FibrePackageDetail.dispatchAccessor(new Object[]{detail},
                -1230209345, 1230209345, System.identityHashCode(detail))));
        FibrePackageDetail otherDetail = (FibrePackageDetail) first;
        Comparable<Integer> otherComparable = Integer.valueOf(Integer.parseInt((String) FibrePackageDetail.dispatchAccessor(new Object[]{otherDetail},
                -1230209345, 1230209345, System.identityHashCode(otherDetail))));
        ((Object) null).hashCode();
        throw null;
    }
}
