/*
 * Supplies MpesaGlobalOptInViewModel_AssistedFactory instances. get() calls createFactory(), which
 * passes the stored provider to the static newInstance(), which calls the constructor. Each get()
 * returns a new assisted factory, and all of them share the same provider, so every view model
 * they create pulls its use case from that one provider.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.optIn;

import o.FactoryProvider;
import javax.inject.Provider;

public final class MpesaGlobalOptInViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<MpesaGlobalOptInViewModel_AssistedFactory> {
    private static int counter = 1;
    private static int index = 0;
    /**
     * Handed unchanged to every assisted factory that this factory creates.
     */
    private final Provider<Object> provider;

    public MpesaGlobalOptInViewModel_AssistedFactory_Factory(Provider<Object> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int count = counter + 11;
        index = count % 128;
        int temp = count % 2;
        MpesaGlobalOptInViewModel_AssistedFactory factory = createFactory();
        int newCount = counter + 7;
        index = newCount % 128;
        boolean pointer = newCount % 2 != 0;
        return factory;
    }


    public final MpesaGlobalOptInViewModel_AssistedFactory createFactory() {
        int tempCount = index + 47;
        counter = tempCount % 128;
        boolean pointer = !(tempCount % 2 != 0);
        MpesaGlobalOptInViewModel_AssistedFactory factory = newInstance(provider);
        if (pointer) {
            int quotient = 99 / 0;
        }
        return factory;
    }

    /**
     * Static, so a caller can build an assisted factory from any provider without holding an
     * instance of this factory.
     */
    public static MpesaGlobalOptInViewModel_AssistedFactory newInstance(Provider<Object> provider) {
        MpesaGlobalOptInViewModel_AssistedFactory factory = new MpesaGlobalOptInViewModel_AssistedFactory(provider);
        int tempCount = counter + 103;
        index = tempCount % 128;
        boolean pointer = tempCount % 2 != 0;
        if (pointer) {
            int quotient = 99 / 0;
            return factory;
        } else {
            return factory;
        }
    }
}
