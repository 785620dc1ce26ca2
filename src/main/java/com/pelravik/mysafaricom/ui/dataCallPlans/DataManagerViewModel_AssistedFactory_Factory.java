/*
 * Creates DataManagerViewModel_AssistedFactory objects from two providers held since construction.
 * get calls createInstance, which hands the providers to the static newInstance, which invokes the
 * factory's constructor. Each get yields a new factory that shares the same provider objects.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import o.FactoryProvider;
import javax.inject.Provider;

public final class DataManagerViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<DataManagerViewModel_AssistedFactory> {
    private static int first = 1;
    private static int second;

    /**
     * Order matters: the first must supply a DataManagerRepository and the second a
     * PreferencesHelper, to match the casts in
     * DataManagerViewModel_AssistedFactory.createViewModel.
     */
    private final Provider<Object> provider;
    private final Provider<Object> provider2;

    public DataManagerViewModel_AssistedFactory_Factory(Provider<Object> provider, Provider<Object> provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    /**
     * Returned as Object for the interface, but the value is always a new
     * DataManagerViewModel_AssistedFactory.
     */
    @Override
    public final Object get() {
        int i = second + 117;
        first = i % 128;
        DataManagerViewModel_AssistedFactory createInstance = createInstance();
        int i2 = second + 1;
        first = i2 % 128;
        return createInstance;
    }

    public final DataManagerViewModel_AssistedFactory createInstance() {
        int i = first + 29;
        second = i % 128;
        DataManagerViewModel_AssistedFactory newInstance = newInstance(provider, provider2);
        return newInstance;
    }

    /**
     * The providers are stored unchecked; createViewModel later calls get on them.
     */
    public static DataManagerViewModel_AssistedFactory newInstance(Provider<Object> provider, Provider<Object> provider2) {
        DataManagerViewModel_AssistedFactory dataManagerViewModel_AssistedFactory = new DataManagerViewModel_AssistedFactory(provider, provider2);
        int i = second + 105;
        first = i % 128;
        return dataManagerViewModel_AssistedFactory;
    }
}
