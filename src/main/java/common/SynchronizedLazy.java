package common;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** A value computed once, under a lock, by the given initializer on first use, and then kept. */
public final class SynchronizedLazy<T> implements Lazy<T> {
    private Function0<? extends T> initializer;
    private volatile Object value = UNSET;
    private static final Object UNSET = new Object();

    public SynchronizedLazy(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = initializer.invoke();
                    value = result;
                    initializer = null;
                }
            }
        }
        return (T) result;
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
