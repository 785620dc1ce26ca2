/*
 * Supplies DataSaveViewModel_AssistedFactory objects: get calls createInstance, which hands the
 * four held providers to the static newInstance, so each get builds a new factory sharing the same
 * four providers.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSave;

import o.FactoryProvider;
import javax.inject.Provider;

public final class DataSaveViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<DataSaveViewModel_AssistedFactory> {
    /**
     * Held unchanged from construction; each slot must hold the binding that
     * DataSaveViewModel_AssistedFactory expects at the same position, since nothing here reads or
     * checks them.
     */
    private final Provider<Object> firstProvider;
    private final Provider<Object> secondProvider;
    private final Provider<Object> thirdProvider;
    private final Provider<Object> fourthProvider;

    public DataSaveViewModel_AssistedFactory_Factory(Provider<Object> firstProvider, Provider<Object> secondProvider, Provider<Object> thirdProvider, Provider<Object> fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        return createInstance();
    }

    /**
     * Never returns null, because every path ends in a constructor call.
     */
    public final DataSaveViewModel_AssistedFactory createInstance() {
        return newInstance(firstProvider, secondProvider, thirdProvider, fourthProvider);
    }

    /**
     * Providers pass through in order (first, second, third, fourth) to match the factory constructor. The
     * shared Object type cannot catch a swap.
     */
    public static DataSaveViewModel_AssistedFactory newInstance(Provider<Object> firstProvider, Provider<Object> secondProvider, Provider<Object> thirdProvider, Provider<Object> fourthProvider) {
        return new DataSaveViewModel_AssistedFactory(firstProvider, secondProvider, thirdProvider, fourthProvider);
    }
}
