package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\0\n\u0002\u0010\b\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\u0010\0\u001a\u00070\u0001\u00a2\u0006\u0002\b\u00022\r\u0010\u0003\u001a\t\u0018\u00010\u0004\u00a2\u0006\u0002\b\u0002H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", d2 = {"<anonymous>",
        "", "Lkotlin/jvm/JvmSuppressWildcards;", "it", "", "invoke", "(Ljava/lang/Boolean;)Ljava/lang/Integer;"})
final class SearchBundlesViewModel$sortTypeString$1 extends Lambda implements Function1 {
    private static int state = 1;
    public static final SearchBundlesViewModel$sortTypeString$1 INSTANCE = new SearchBundlesViewModel$sortTypeString$1();
    private static int counter;

    static {
        int next = state + 37;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    SearchBundlesViewModel$sortTypeString$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int next = state + 51;
        counter = next % 128;
        int parity = next % 2;
        Integer result = sortLabelFor((Boolean) value);
        int after = counter + 57;
        state = after % 128;
        int afterParity = after % 2;
        return result;
    }

    // Maps the sort direction to its label resource
    private static Integer sortLabelFor(Boolean ascending) {
        int i = 2 % 2;
        int label;
        if (Intrinsics.areEqual(ascending, Boolean.TRUE)) {
            label = com.pelravik.mysafaricom.R.string.sort_ascending;
        } else if (Intrinsics.areEqual(ascending, Boolean.FALSE)) {
            int current = state;
            int next = current + 87;
            counter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            current += 91;
            counter = current % 128;
            int parity = current % 2;
            label = com.pelravik.mysafaricom.R.string.sort_descending;
        } else {
            label = com.pelravik.mysafaricom.R.string.empty_string;
        }
        Integer result = label;
        int after = state + 55;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
