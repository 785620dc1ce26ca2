package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's synchronized lazy value (LazyKt.lazy): runs its initializer once, on the first read. */
public final class SynchronizedLazy<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public SynchronizedLazy(Function0<? extends T> initializer) {
        lazy = LazyKt.lazy(initializer);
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
