package o;

import kotlin.jvm.functions.Function0;

/** Creates lazy values with a given thread-safety mode. */
public final class LazyFactory {
    private LazyFactory() {
    }


    public static <T> LazyValueImpl<T> create(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new LazyValueImpl<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static <T> LazyValueImpl<T> lazy(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return create(mode, initializer);
    }

    public static <T> LazyValueImpl<T> createLazy(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return create(mode, initializer);
    }

    public static <T> LazyValueImpl<T> lazyOf(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return create(mode, initializer);
    }
}
