package o;

import kotlin.jvm.functions.Function0;

/**
 * A value computed on first use by its initializer, once, under a lock, and then kept (Kotlin's
 * synchronized lazy) under the name that the screens hold their adapters' delegates in.
 */
public final class updateSessionConfigAsync<T> implements ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0<T> {
    private final kotlin.Lazy<T> lazy;

    public updateSessionConfigAsync(Function0<? extends T> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
