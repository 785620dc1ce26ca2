/*
 * Hands out a new ScanQRViewModel_AssistedFactory on each get: get calls createFactory, which
 * passes both stored providers to the static newInstance in the order the constructor received
 * them. The providers are passed on uncalled, so this class never resolves a PreferencesHelper or
 * RemoteConfig itself. get is declared to return Object, so callers receive the factory untyped.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import o.FactoryProvider;
import javax.inject.Provider;

public final class ScanQRViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<ScanQRViewModel_AssistedFactory> {
    // State counters stepped on every call; the branch taken depends on their parity
    private static int stateCounter = 1;
    private static int stepCounter;
    private final Provider<Object> provider;
    private final Provider<Object> secondProvider;

    public ScanQRViewModel_AssistedFactory_Factory(Provider<Object> provider, Provider<Object> secondProvider) {
        this.provider = provider;
        this.secondProvider = secondProvider;
    }

    @Override // o.Provider
    public final Object get() {
        // From stateCounter 1, i is 124, which is even, so stepCounter becomes 124 and the first
        // branch is taken.
        int i = stateCounter + 123;
        stepCounter = i % 128;
        ScanQRViewModel_AssistedFactory factory;
        if (i % 2 == 0) {
            factory = createFactory();
        } else {
            factory = createFactory();
            int quotient = 1 / 0;
        }
        return factory;
    }

    public final ScanQRViewModel_AssistedFactory createFactory() {
        // createFactory reads stepCounter as get left it. From 124, i is 135 and stateCounter
        // becomes 135 % 128 = 7.
        int i = stepCounter + 11;
        stateCounter = i % 128;
        int parity = i % 2;
        ScanQRViewModel_AssistedFactory factory = newInstance(provider, secondProvider);
        int i2 = stateCounter + 21;
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
            return factory;
        }
        return factory;
    }

    /**
     * The providers are stored as given. This method only wraps the constructor.
     */
    public static ScanQRViewModel_AssistedFactory newInstance(Provider<Object> provider, Provider<Object> secondProvider) {
        ScanQRViewModel_AssistedFactory factory = new ScanQRViewModel_AssistedFactory(provider, secondProvider);
        int i = stateCounter + 73;
        stepCounter = i % 128;
        int parity = i % 2;
        return factory;
    }
}
