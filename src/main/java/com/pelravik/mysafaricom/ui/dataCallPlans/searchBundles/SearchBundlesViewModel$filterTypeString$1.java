package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import com.pelravik.mysafaricom.R;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u000e\n\0\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\0\u001a\u00070\u0001\u00a2\u0006\u0002\b\u00022\r\u0010\u0003\u001a\t\u0018\u00010\u0001\u00a2\u0006\u0002\b\u0002H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005"}, d2 = {"<anonymous>", "", "Lkotlin/jvm/JvmSuppressWildcards;", "it", "invoke", "(Ljava/lang/Integer;)Ljava/lang/Integer;"})
final class SearchBundlesViewModel$filterTypeString$1 extends Lambda implements Function1 {
    public static final SearchBundlesViewModel$filterTypeString$1 INSTANCE = new SearchBundlesViewModel$filterTypeString$1();
    // State of the opaque predicates that steer the control flow below
    private static int marker = 1;
    private static int counter;

    static {
        int first = counter + 99;
        marker = first % 128;
        if (first % 2 == 0) {
            int zero = 95 / 0;
        }
    }

    SearchBundlesViewModel$filterTypeString$1() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int first = 2 % 2;
        int second = marker + 75;
        counter = second % 128;
        int second2 = second % 2;
        Integer num = (Integer) obj;
        Integer result = mapTypeToStringRes(num);
        int third = counter + 3;
        marker = third % 128;
        int third2 = third % 2;
        return result;
    }

    private static Integer mapTypeToStringRes(Integer it) {
        int first = 2 % 2;
        if (it != null) {
            int second = marker + 123;
            counter = second % 128;
            int second2 = second % 2;
            if (it.intValue() == 1) {
                int second3 = marker + 27;
                counter = second3 % 128;
                if (second3 % 2 != 0) {
                    Object nullOrThrow = null;
                    nullOrThrow.hashCode();
                    throw null;
                }
                return Integer.valueOf((int) R.string.filter_data);
            }
        }
        if (it != null && it.intValue() == 2) {
            int second4 = marker + 115;
            counter = second4 % 128;
            if (second4 % 2 != 0) {
                Object nullOrThrow2 = null;
                nullOrThrow2.hashCode();
                throw null;
            }
            return Integer.valueOf((int) R.string.filter_sms);
        } else if (it != null && it.intValue() == 3) {
            int second5 = counter + 35;
            marker = second5 % 128;
            int second6 = second5 % 2;
            return Integer.valueOf((int) R.string.filter_voice);
        } else {
            return Integer.valueOf((int) R.string.empty_string);
        }
    }
}
