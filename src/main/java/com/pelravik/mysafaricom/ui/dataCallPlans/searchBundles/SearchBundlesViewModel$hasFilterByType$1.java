package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0014\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00070\u0001\u00a2\u0006\u0002\b\u00022\r\u0010\u0003\u001a\t\u0018\u00010\u0004\u00a2\u0006\u0002\b\u0002H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006"}, d2 = {"<anonymous>", "", "Lkotlin/jvm/JvmSuppressWildcards;", "it", "", "invoke", "(Ljava/lang/Integer;)Ljava/lang/Boolean;"})
final class SearchBundlesViewModel$hasFilterByType$1 extends Lambda implements Function1 {
    public static final SearchBundlesViewModel$hasFilterByType$1 INSTANCE = new SearchBundlesViewModel$hasFilterByType$1();
    // State of the opaque predicates that steer the control flow below
    private static int marker = 1;
    private static int counter;

    static {
        int first = counter + 105;
        marker = first % 128;
        int second = first % 2;
    }

    SearchBundlesViewModel$hasFilterByType$1() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int first = 2 % 2;
        int second = marker + 43;
        counter = second % 128;
        int second2 = second % 2;
        Integer num = (Integer) obj;
        if (second2 != 0) {
            hasFilterByType(num);
            Object nullOrThrow = null;
            nullOrThrow.hashCode();
            throw null;
        }
        Boolean result = hasFilterByType(num);
        int third = marker + 19;
        counter = third % 128;
        int third2 = third % 2;
        return result;
    }

    private static Boolean hasFilterByType(Integer it) {
        int first = 2 % 2;
        int second = counter + 19;
        int markerValue = second % 128;
        marker = markerValue;
        int second2 = second % 2;
        boolean z = false;
        if (it != null) {
            markerValue += 65;
            counter = markerValue % 128;
            int second4 = markerValue % 2;
            int intValue = it.intValue();
            if (second4 != 0) {
                int zero = 13 / 0;
                if (intValue > 0) {
                    z = true;
                }
            } else if (intValue > 0) {
                z = true;
            }
        }
        int second5 = marker + 5;
        counter = second5 % 128;
        if (second5 % 2 != 0) {
            Object nullOrThrow2 = null;
            nullOrThrow2.hashCode();
            throw null;
        }
        return Boolean.valueOf(z);
    }
}
