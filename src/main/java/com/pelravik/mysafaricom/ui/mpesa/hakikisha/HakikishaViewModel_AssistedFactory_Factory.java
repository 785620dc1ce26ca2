/*
 * Supplies HakikishaViewModel_AssistedFactory instances: get calls createInstance, which calls the
 * static newInstance to wrap the stored provider in a new factory. Each step sets one static
 * counter from the other. counter is always shadowCounter plus an odd number, and shadowCounter is
 * counter plus 89, so starting from 1 and 0, counter stays odd and shadowCounter even.
 */
package com.pelravik.mysafaricom.ui.mpesa.hakikisha;

import o.FactoryProvider;
import javax.inject.Provider;

public final class HakikishaViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<HakikishaViewModel_AssistedFactory> {
    // Counters whose parity decides whether a call deliberately throws.
    private static int counter = 1;
    private static int shadowCounter = 0;

    private final Provider<Object> provider;

    public HakikishaViewModel_AssistedFactory_Factory(Provider<Object> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = counter + 89;
        shadowCounter = i % 128;
        HakikishaViewModel_AssistedFactory createInstance = createInstance();
        // i is an odd counter plus 89, so it is even (first call 90) and the null dereference is
        // skipped.
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return createInstance;
    }

    public final HakikishaViewModel_AssistedFactory createInstance() {
        int i = shadowCounter + 31;
        counter = i % 128;
        HakikishaViewModel_AssistedFactory newInstance = newInstance(provider);
        // i is an even shadowCounter plus 31, so it is odd (first call 90 + 31 = 121) and
        // array.length is not touched.
        if (i % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        return newInstance;
    }

    public static HakikishaViewModel_AssistedFactory newInstance(Provider<Object> provider) {
        HakikishaViewModel_AssistedFactory hakikishaViewModel_AssistedFactory = new HakikishaViewModel_AssistedFactory(provider);
        int i = shadowCounter + 21;
        counter = i % 128;
        // i is an even shadowCounter plus 21, so it is odd (first call 90 + 21 = 111) and the
        // division by zero is not reached.
        if (i % 2 == 0) {
            int i2 = 96 / 0;
        }
        return hakikishaViewModel_AssistedFactory;
    }
}
