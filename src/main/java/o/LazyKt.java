package o;

import kotlin.jvm.functions.Function0;

/** Creates lazy values, as Kotlin's lazy() does. */
public final class LazyKt {
    private LazyKt() {
    }


    public static <T> LazyValueImpl<T> lazy(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new LazyValueImpl<>(kotlin.LazyKt.lazy(mode, initializer));
    }
}
