package o;

import kotlin.jvm.functions.Function0;

/** Lazy values of the screens: computed on first use and then kept (Kotlin's lazy does the work). */
public final class BillManagerBaseFragmentExternalSyntheticLambda1 {
    private BillManagerBaseFragmentExternalSyntheticLambda1() {
    }

    public static ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 BongaPaybillFragmentonFavoriteTransactionClick1(
            isSizeMatch mode, Function0 initializer) {
        return new Value(kotlin.LazyKt.lazy(mode.toKotlin(), initializer));
    }

    /** A Kotlin lazy value under the screens' name for it. */
    static final class Value implements ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 {
        private final kotlin.Lazy lazy;

        Value(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
