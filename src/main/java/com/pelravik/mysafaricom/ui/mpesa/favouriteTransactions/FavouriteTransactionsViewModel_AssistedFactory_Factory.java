/*
 * Supplies FavouriteTransactionsViewModel_AssistedFactory instances: get calls createInstance,
 * which calls the static newInstance to wrap the two stored providers in a new factory, unchanged
 * and in the same order. Each step also advances the static counters. Every write keeps counter
 * odd and shadowCounter even, which settles the throw checks.
 */
package com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions;

import o.FactoryProvider;
import javax.inject.Provider;

public final class FavouriteTransactionsViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<FavouriteTransactionsViewModel_AssistedFactory> {
    // Counters whose parity decides whether a call deliberately throws.
    private static int shadowCounter = 0;
    private static int counter = 1;

    private final Provider<Object> provider;
    private final Provider<Object> provider2;

    /**
     * Order matters: provider becomes the factory's firstProvider and provider2 its
     * secondProvider.
     */
    public FavouriteTransactionsViewModel_AssistedFactory_Factory(Provider<Object> provider, Provider<Object> provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    @Override
    public final Object get() {
        int i = shadowCounter + 27;
        counter = i % 128;
        FavouriteTransactionsViewModel_AssistedFactory createInstance = createInstance();
        // counter is set to shadowCounter + 27 while shadowCounter is even, so i is odd (first
        // call 0 + 27 = 27) and the null dereference is skipped.
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return createInstance;
    }

    public final FavouriteTransactionsViewModel_AssistedFactory createInstance() {
        int i = counter + 97;
        shadowCounter = i % 128;
        int i1 = i % 2;
        FavouriteTransactionsViewModel_AssistedFactory favouriteTransactionsViewModel_AssistedFactory = newInstance(provider, provider2);
        int i2 = counter + 121;
        shadowCounter = i2 % 128;
        // With counter odd, i2 is even: on the first get, 27 + 121 = 148, so array.length is not
        // touched.
        if (i2 % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        return favouriteTransactionsViewModel_AssistedFactory;
    }

    public static FavouriteTransactionsViewModel_AssistedFactory newInstance(Provider<Object> provider, Provider<Object> provider2) {
        FavouriteTransactionsViewModel_AssistedFactory favouriteTransactionsViewModel_AssistedFactory = new FavouriteTransactionsViewModel_AssistedFactory(provider, provider2);
        int i = counter + 47;
        shadowCounter = i % 128;
        int i2 = i % 2;
        return favouriteTransactionsViewModel_AssistedFactory;
    }
}
