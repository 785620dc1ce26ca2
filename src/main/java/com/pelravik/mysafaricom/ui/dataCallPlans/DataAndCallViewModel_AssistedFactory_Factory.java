/*
 * Supplies DataAndCallViewModel_AssistedFactory objects on request. get calls createInstance,
 * which passes the three providers held since construction to the static newInstance, which then
 * calls the factory's package-private constructor. Every get therefore builds a fresh factory that
 * shares the same provider objects.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import o.FactoryProvider;
import javax.inject.Provider;

public final class DataAndCallViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<DataAndCallViewModel_AssistedFactory> {
    private static int counter = 1;
    private static int sequence;

    /**
     * Order matters because they are passed on by position: the first feeds the view model's
     * DataCallDbRepository supplier, and the second its DataCallPlansRepository supplier.
     */
    private final Provider<Object> provider;
    private final Provider<Object> provider2;
    private final Provider<Object> provider3;

    public DataAndCallViewModel_AssistedFactory_Factory(Provider<Object> provider, Provider<Object> provider2, Provider<Object> provider3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    /**
     * Returns Object to satisfy the interface, but the value is always a new
     * DataAndCallViewModel_AssistedFactory.
     */
    @Override
    public final Object get() {
        int i = sequence + 75;
        counter = i % 128;
        DataAndCallViewModel_AssistedFactory createInstance = createInstance();
        int i2 = sequence + 67;
        counter = i2 % 128;
        return createInstance;
    }

    /**
     * Typed access to the same construction, for callers that don't want the Object returned by
     * get.
     */
    public final DataAndCallViewModel_AssistedFactory createInstance() {
        int i = counter + 43;
        sequence = i % 128;
        DataAndCallViewModel_AssistedFactory newInstance = newInstance(provider, provider2, provider3);
        int i2 = counter + 35;
        sequence = i2 % 128;
        return newInstance;
    }

    /**
     * The constructor stores the providers without checking them; createViewModel calls get on
     * them.
     */
    public static DataAndCallViewModel_AssistedFactory newInstance(Provider<Object> provider, Provider<Object> provider2, Provider<Object> provider3) {
        DataAndCallViewModel_AssistedFactory dataAndCallViewModel_AssistedFactory = new DataAndCallViewModel_AssistedFactory(provider, provider2, provider3);
        int i = counter + 63;
        sequence = i % 128;
        return dataAndCallViewModel_AssistedFactory;
    }
}
