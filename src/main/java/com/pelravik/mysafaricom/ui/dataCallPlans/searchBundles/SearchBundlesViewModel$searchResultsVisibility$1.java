package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\u0010\0\u001a\u00070\u0001\u00a2\u0006\u0002\b\u00022\u0018\u0010\u0003\u001a\u0014 \u0005*\t\u0018\u00010\u0004\u00a2\u0006\u0002\b\u00020\u0004\u00a2\u0006\u0002\b\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007", d2 = {"<anonymous>",
        "", "Lkotlin/jvm/JvmSuppressWildcards;", "it", "", "kotlin.jvm.PlatformType", "invoke",
        "(Ljava/lang/String;)Ljava/lang/Boolean;"})
final class SearchBundlesViewModel$searchResultsVisibility$1 extends Lambda implements Function1 {
    private static int state = 1;
    public static final SearchBundlesViewModel$searchResultsVisibility$1 INSTANCE = new SearchBundlesViewModel$searchResultsVisibility$1();
    private static int counter;

    static {
        int next = state + 3;
        counter = next % 128;
        int parity = next % 2;
    }

    SearchBundlesViewModel$searchResultsVisibility$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int next = counter + 57;
        state = next % 128;
        int parity = next % 2;
        Boolean result = isNotEmpty((String) value);
        int after = counter + 97;
        state = after % 128;
        if (after % 2 == 0) {
            int trap = 96 / 0;
        }
        return result;
    }

    // True when the search text is neither null nor empty
    private static Boolean isNotEmpty(String query) {
        int i = 2 % 2;
        CharSequence text = (CharSequence) query;
        boolean empty;
        if (text != null) {
            int next = counter + 59;
            state = next % 128;
            if (next % 2 == 0) {
                text.length();
                throw null;
            }
            if (text.length() != 0) {
                empty = false;
            } else {
                empty = true;
            }
        } else {
            empty = true;
        }
        Boolean result = !empty;
        int after = counter + 93;
        state = after % 128;
        int parity = after % 2;
        return result;
    }
}
