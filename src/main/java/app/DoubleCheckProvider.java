/*
 * Memoizes a Provider with double-checked locking. The first get calls the wrapped provider under
 * this object's lock, stores the result in a volatile field and drops the provider. Later calls
 * return the stored value without locking. The class serves as both a javax.inject Provider and a
 * dagger Lazy.
 */
package app;

import dagger.Lazy;

import javax.inject.Provider;

public final class DoubleCheckProvider implements Provider, Lazy {
    /**
     * A private sentinel marks the empty state, so even a null result is cached.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile Object instance = UNINITIALIZED;
    private volatile Provider provider;

    public DoubleCheckProvider(Provider valueSource) {
        this.provider = valueSource;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.provider.get();
                    // A reentrant call on this thread may already have stored a value; a different
                    // one signals a cycle.
                    Object current = this.instance;
                    if (current != uninitialized && current != result) {
                        StringBuilder stringBuilder = new StringBuilder("Scoped provider was invoked recursively returning different results: ");
                        stringBuilder.append(current);
                        stringBuilder.append(" & ");
                        stringBuilder.append(result);
                        stringBuilder.append(". This is likely due to a circular dependency.");
                        throw new IllegalStateException(stringBuilder.toString());
                    }
                    this.instance = result;
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
