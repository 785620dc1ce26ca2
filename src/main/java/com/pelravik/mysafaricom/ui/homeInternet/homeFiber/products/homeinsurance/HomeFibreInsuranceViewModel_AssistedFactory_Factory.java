/*
 * Provider-style factory that makes a new HomeFibreInsuranceViewModel_AssistedFactory on each
 * get(). The call chain runs get, then newInstance, then the static create, which invokes the
 * constructor with the stored provider. Nothing is cached, so every get returns a distinct
 * factory, and all of them share the same provider.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import o.FactoryProvider;
import javax.inject.Provider;

public final class HomeFibreInsuranceViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<HomeFibreInsuranceViewModel_AssistedFactory> {

    // Rolling counters updated on every call.
    private static int sequence = 1;
    private static int lastSequence = 0;

    /**
     * Passed on unchanged to each factory that is built; never called here.
     */
    private final Provider<Object> provider;

    public HomeFibreInsuranceViewModel_AssistedFactory_Factory(Provider<Object> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = sequence + 117;
        lastSequence = i % 128;
        int i2 = i % 2;
        final HomeFibreInsuranceViewModel_AssistedFactory newInstance = newInstance();
        int i3 = lastSequence + 11;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return newInstance;
    }

    public final HomeFibreInsuranceViewModel_AssistedFactory newInstance() {
        int i = sequence + 31;
        lastSequence = i % 128;
        int i2 = i % 2;
        final HomeFibreInsuranceViewModel_AssistedFactory create = create(provider);
        int i3 = sequence + 111;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    /**
     * Static, so callers holding their own provider can build a factory without an instance of
     * this class.
     */
    public static HomeFibreInsuranceViewModel_AssistedFactory create(Provider<Object> provider) {
        final HomeFibreInsuranceViewModel_AssistedFactory homeFibreInsuranceViewModel_AssistedFactory = new HomeFibreInsuranceViewModel_AssistedFactory(provider);
        int i = sequence + 79;
        lastSequence = i % 128;
        int i2 = i % 2;
        return homeFibreInsuranceViewModel_AssistedFactory;
    }
}
