package o;

import kotlin.jvm.functions.Function0;

/** A value computed on first use by its initializer, once, under a lock (Kotlin's lazy), under the name the screens use. */
public final class InitializerLazy<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public InitializerLazy(Function0<? extends T> initializer) {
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
