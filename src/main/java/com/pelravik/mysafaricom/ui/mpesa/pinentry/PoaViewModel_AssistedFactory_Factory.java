/*
 * Dagger factory that hands out PoaViewModel_AssistedFactory objects: get calls createFactory,
 * which passes the three stored providers to the static newInstance, which calls the
 * package-private constructor. Each call builds a new factory object. The providers are passed on
 * without calling get on them, so no dependency is resolved until the assisted factory creates a
 * model. The static counters are shared by every instance of this class.
 */
package com.pelravik.mysafaricom.ui.mpesa.pinentry;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PoaViewModel_AssistedFactory_Factory implements Factory<PoaViewModel_AssistedFactory> {
    // State counters stepped on every call; the branch taken depends on their parity
    private static int stepCounter;
    private static int stateCounter = 1;
    private final Provider<Object> provider;
    private final Provider<Object> provider2;
    private final Provider<Object> provider3;

    public PoaViewModel_AssistedFactory_Factory(Provider<Object> provider, Provider<Object> provider2, Provider<Object> provider3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    @Override // javax.inject.Provider
    public final PoaViewModel_AssistedFactory get() {
        // From stepCounter 0, i is 37, which is odd, so stateCounter becomes 37 and the first
        // branch is taken.
        int i = stepCounter + 37;
        stateCounter = i % 128;
        PoaViewModel_AssistedFactory factory;
        if (i % 2 != 0) {
            factory = createFactory();
        } else {
            factory = createFactory();
            int length = ((Object[]) null).length;
        }
        return factory;
    }

    public final PoaViewModel_AssistedFactory createFactory() {
        // This overwrites the stateCounter value set in get rather than building on it. With
        // stepCounter 0, i is 97 and stateCounter becomes 97.
        int i = stepCounter + 97;
        stateCounter = i % 128;
        PoaViewModel_AssistedFactory factory;
        if (i % 2 != 0) {
            factory = newInstance(provider, provider2, provider3);
        } else {
            factory = newInstance(provider, provider2, provider3);
            ((PoaViewModel_AssistedFactory_Factory) null).baseHashCode();
        }
        int i2 = stepCounter + 77;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return factory;
        }
        int quotient = 57 / 0;
        return factory;
    }

    public static PoaViewModel_AssistedFactory newInstance(Provider<Object> provider, Provider<Object> provider2, Provider<Object> provider3) {
        // newInstance is static, so it can be called without a factory instance. It is the only
        // method in this class that writes stepCounter, deriving it from stateCounter plus 61:
        // from 97 that gives 158 % 128 = 30.
        PoaViewModel_AssistedFactory factory = new PoaViewModel_AssistedFactory(provider, provider2, provider3);
        int i = stateCounter + 61;
        stepCounter = i % 128;
        if (i % 2 != 0) {
            int quotient = 20 / 0;
            return factory;
        }
        return factory;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
