/*
 * Supplies KcbMpesaFixedDepositViewModel_AssistedFactory instances to the dependency graph. Two
 * providers are kept from construction. get calls createFactory, which calls the static create,
 * and each call builds a new factory with the same two providers, so nothing is cached here.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit;

import javax.inject.Provider;
import o.FactoryProvider;

public final class KcbMpesaFixedDepositViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<KcbMpesaFixedDepositViewModel_AssistedFactory> {
    private static int createState;
    private static int factoryState = 1;

    private final Provider<Object> provider;
    private final Provider<Object> provider2;

    /**
     * The providers are stored, not resolved, and their values are first requested when the built
     * factory makes a view model.
     */
    public KcbMpesaFixedDepositViewModel_AssistedFactory_Factory(Provider<Object> provider, Provider<Object> provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    @Override
    public final Object get() {
        KcbMpesaFixedDepositViewModel_AssistedFactory kcbMpesaFixedDepositViewModel_AssistedFactory;
        int i = createState + 33;
        factoryState = i % 128;
        if (i % 2 == 0) {
            kcbMpesaFixedDepositViewModel_AssistedFactory = createFactory();
            int i1 = 65 / 0;
        } else {
            kcbMpesaFixedDepositViewModel_AssistedFactory = createFactory();
        }
        return kcbMpesaFixedDepositViewModel_AssistedFactory;
    }

    /**
     * Passes the stored providers in their stored order, so the order set in the constructor
     * carries through to the view model.
     */
    public final KcbMpesaFixedDepositViewModel_AssistedFactory createFactory() {
        KcbMpesaFixedDepositViewModel_AssistedFactory create;
        int i = factoryState + 115;
        createState = i % 128;
        if (i % 2 == 0) {
            create = create(provider, provider2);
        } else {
            create = create(provider, provider2);
            int length = ((Object[]) null).length;
        }
        int i1 = factoryState + 97;
        createState = i1 % 128;
        return create;
    }

    /**
     * Static, so a factory can be built from two providers without an instance of this class. The
     * first provider becomes the factory's modelProvider and the second its handleProvider.
     */
    public static KcbMpesaFixedDepositViewModel_AssistedFactory create(Provider<Object> provider, Provider<Object> provider2) {
        KcbMpesaFixedDepositViewModel_AssistedFactory kcbMpesaFixedDepositViewModel_AssistedFactory = new KcbMpesaFixedDepositViewModel_AssistedFactory(provider, provider2);
        int i = createState + 39;
        factoryState = i % 128;
        if (i % 2 != 0) {
            return kcbMpesaFixedDepositViewModel_AssistedFactory;
        }
        int i1 = 47 / 0;
        return kcbMpesaFixedDepositViewModel_AssistedFactory;
    }
}
