package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0014\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00070\u0001\u00a2\u0006\u0002\b\u00022\r\u0010\u0003\u001a\t\u0018\u00010\u0004\u00a2\u0006\u0002\b\u0002H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006"}, d2 = {"<anonymous>", "", "Lkotlin/jvm/JvmSuppressWildcards;", "it", "", "invoke", "(Ljava/lang/Integer;)Ljava/lang/Boolean;"})
final class SearchBundlesViewModel$hasFilterByValidity$1 extends Lambda implements Function1 {
    public static final SearchBundlesViewModel$hasFilterByValidity$1 INSTANCE = new SearchBundlesViewModel$hasFilterByValidity$1();
    // State of the opaque predicates that steer the control flow below
    private static int marker = 1;
    private static int counter;

    static {
        int first = counter + 25;
        marker = first % 128;
        if (first % 2 == 0) {
            int zero = 61 / 0;
        }
    }

    SearchBundlesViewModel$hasFilterByValidity$1() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int first = 2 % 2;
        int second = marker + 55;
        counter = second % 128;
        int second2 = second % 2;
        Integer num = (Integer) obj;
        Boolean result = hasFilterByValidity(num);
        int third = counter + 13;
        marker = third % 128;
        int third2 = third % 2;
        return result;
    }

    private static Boolean hasFilterByValidity(Integer it) {
        int first = 2 % 2;
        if (it != null) {
            int second = counter + 59;
            marker = second % 128;
            int second2 = second % 2;
            if (it.intValue() > 0) {
                int second3 = marker + 23;
                counter = second3 % 128;
                int second4 = second3 % 2;
                return true;
            }
        }
        return false;
    }
}
