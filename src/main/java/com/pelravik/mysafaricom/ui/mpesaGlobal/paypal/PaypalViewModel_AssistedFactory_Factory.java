/*
 * Supplies PaypalViewModel_AssistedFactory instances from a held provider. get() calls
 * createFactory(), which passes that provider to the static newInstance(), which runs the
 * factory's package-private constructor. Every get() builds a new factory, and none is cached.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal;

import o.FactoryProvider;
import javax.inject.Provider;

public final class PaypalViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<PaypalViewModel_AssistedFactory> {

    // Branch counters; the parity of each sum picks the path taken below.
    private static int seed = 1;

    private static int lastSeed;
    private final Provider<Object> provider;

    /**
     * The provider is stored unchanged and passed to every factory built, so all of them draw from
     * the same source.
     */
    public PaypalViewModel_AssistedFactory_Factory(Provider<Object> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = seed + 107;
        lastSeed = i % 128;
        PaypalViewModel_AssistedFactory factory = createFactory();
        if (i % 2 != 0) {
            int i1 = 53 / 0;
        }
        int i2 = lastSeed + 83;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 23 / 0;
        }
        return factory;
    }

    public final PaypalViewModel_AssistedFactory createFactory() {
        int i = lastSeed + 37;
        seed = i % 128;
        // The factory is built with the provider this factory holds.
        PaypalViewModel_AssistedFactory newInstance = newInstance(provider);
        if (i % 2 == 0) {
            Object[] objArr = (Object[]) null;
            int length = objArr.length;
        }
        lastSeed = (seed + 103) % 128;
        return newInstance;
    }


    /**
     * Works without an instance of this class; the given provider goes straight to the factory's
     * constructor with no null check.
     */
    public static PaypalViewModel_AssistedFactory newInstance(Provider<Object> provider) {
        PaypalViewModel_AssistedFactory paypalViewModel_AssistedFactory = new PaypalViewModel_AssistedFactory(provider);
        seed = (lastSeed + 13) % 128;
        return paypalViewModel_AssistedFactory;
    }

}
