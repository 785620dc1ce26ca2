package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import com.pelravik.mysafaricom.R;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u000e\n\0\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\0\u001a\u00070\u0001\u00a2\u0006\u0002\b\u00022\r\u0010\u0003\u001a\t\u0018\u00010\u0001\u00a2\u0006\u0002\b\u0002H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005"}, d2 = {"<anonymous>", "", "Lkotlin/jvm/JvmSuppressWildcards;", "it", "invoke", "(Ljava/lang/Integer;)Ljava/lang/Integer;"})
final class SearchBundlesViewModel$filterValidityString$1 extends Lambda implements Function1 {
    public static final SearchBundlesViewModel$filterValidityString$1 INSTANCE = new SearchBundlesViewModel$filterValidityString$1();
    // State of the opaque predicates that steer the control flow below
    private static int marker = 1;
    private static int counter;

    static {
        int first = counter + 83;
        marker = first % 128;
        if (first % 2 == 0) {
            throw null;
        }
    }

    SearchBundlesViewModel$filterValidityString$1() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int first = 2 % 2;
        int second = marker + 109;
        counter = second % 128;
        int second2 = second % 2;
        Integer num = (Integer) obj;
        if (second2 != 0) {
            mapValidityToStringRes(num);
            Object nullOrThrow = null;
            nullOrThrow.hashCode();
            throw null;
        }
        return mapValidityToStringRes(num);
    }

    private static Integer mapValidityToStringRes(Integer it) {
        int first = 2 % 2;
        if (it != null) {
            int second = marker + 71;
            counter = second % 128;
            int second2 = second % 2;
            if (it.intValue() == 1) {
                return Integer.valueOf((int) R.string.filter_monthly);
            }
        }
        if (it != null && it.intValue() == 2) {
            return Integer.valueOf((int) R.string.filter_weekly);
        }
        if (it != null) {
            int second3 = counter + 91;
            marker = second3 % 128;
            if (second3 % 2 == 0 ? it.intValue() == 2 : it.intValue() == 3) {
                return Integer.valueOf((int) R.string.filter_daily);
            }
        }
        if (it != null) {
            int second4 = counter + 97;
            marker = second4 % 128;
            if (second4 % 2 == 0 ? it.intValue() == 5 : it.intValue() == 4) {
                int second5 = marker + 29;
                counter = second5 % 128;
                if (second5 % 2 == 0) {
                    return Integer.valueOf(R.string.filter_other);
                }
                throw null;
            }
        }
        return Integer.valueOf(R.string.empty_string);
    }
}
