package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\0\u001a\u00070\u0001\u00a2\u0006\u0002\b\u00022\r\u0010\u0003\u001a\t\u0018\u00010\u0001\u00a2\u0006\u0002\b\u0002H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
        "", "Lkotlin/jvm/JvmSuppressWildcards;", "it", "invoke", "(Ljava/lang/Boolean;)Ljava/lang/Boolean;"})
final class SearchBundlesViewModel$hasSortType$1 extends Lambda implements Function1 {
    private static int counter;
    public static final SearchBundlesViewModel$hasSortType$1 INSTANCE;
    private static int state;

    static {
        state = 1;
        INSTANCE = new SearchBundlesViewModel$hasSortType$1();
        int next = counter + 113;
        state = next % 128;
        int parity = next % 2;
    }

    SearchBundlesViewModel$hasSortType$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int next = state + 57;
        counter = next % 128;
        int parity = next % 2;
        Boolean result = hasValue((Boolean) value);
        int after = state + 15;
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    // True when a sort direction has been chosen
    private static Boolean hasValue(Boolean sortType) {
        int i = 2 % 2;
        int current = state;
        int next = current + 59;
        int nextMod = next % 128;
        counter = nextMod;
        int parity = next % 2;
        boolean present;
        if (sortType != null) {
            current += 119;
            counter = current % 128;
            int branchParity = current % 2;
            present = true;
        } else {
            nextMod += 107;
            state = nextMod % 128;
            int branchParity = nextMod % 2;
            present = false;
        }
        return present;
    }
}
