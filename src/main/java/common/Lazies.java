package common;

import kotlin.jvm.functions.Function0;

/** Creates values that are computed on first use and then kept. */
public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyValue<T> create(LazyMode mode, Function0<? extends T> initializer) {
        return new InitializedOnUse<>(mode == LazyMode.NONE, initializer);
    }

    public static <T> LazyValue<T> lazy(ThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new InitializedOnUse<>(mode == ThreadSafetyMode.NONE, initializer);
    }

    public static <T> LazyValue<T> lazyOf(LazyMode mode, Function0<? extends T> initializer) {
        return new InitializedOnUse<>(mode == LazyMode.NONE, initializer);
    }

    /** Computes the value on first use, under a lock unless the mode asks for none. */
    private static final class InitializedOnUse<T> implements LazyValue<T> {
        private static final Object UNSET = new Object();
        private final boolean unguarded;
        private Function0<? extends T> initializer;
        private volatile Object value = UNSET;

        InitializedOnUse(boolean unguarded, Function0<? extends T> initializer) {
            this.unguarded = unguarded;
            this.initializer = initializer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T getValue() {
            if (value == UNSET) {
                if (unguarded) {
                    value = initializer.invoke();
                    initializer = null;
                } else {
                    synchronized (this) {
                        if (value == UNSET) {
                            value = initializer.invoke();
                            initializer = null;
                        }
                    }
                }
            }
            return (T) value;
        }

        @Override
        public boolean isInitialized() {
            return value != UNSET;
        }
    }
}
