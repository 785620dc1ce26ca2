package o;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A value computed on first use and then kept, under any of the names the code gives a lazy value;
 * Kotlin's own lazy does the work.
 */
public final class LazyValueImpl<T> implements LazyValue<T>, Lazy<T>, LazyHolder<T>, LazyDelegate<T> {
    private final kotlin.Lazy<T> lazy;

    /** Synchronized, as Kotlin's lazy { } is. */
    public LazyValueImpl(Function0<? extends T> initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    LazyValueImpl(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
