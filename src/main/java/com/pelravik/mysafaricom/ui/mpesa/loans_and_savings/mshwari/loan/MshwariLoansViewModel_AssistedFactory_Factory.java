/*
 * Supplies MshwariLoansViewModel_AssistedFactory objects to the dependency graph. get calls
 * createFactory, which passes the three stored providers to the static newInstance, which calls
 * the constructor. Nothing is cached, so each get returns a new assisted factory, while the
 * providers themselves are shared by all of them.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan;

import o.FactoryProvider;
import javax.inject.Provider;

public final class MshwariLoansViewModel_AssistedFactory_Factory
implements FactoryProvider.Factory<MshwariLoansViewModel_AssistedFactory> {
    // Rolling counters that only drive the branch checks in this class.
    private static int sequence;
    private static int sequenceBase = 1;

    /**
     * Passed on unchanged in this order, which the assisted factory later casts to RemoteConfig,
     * PreferencesHelper and MshwariLoansRepositoryImpl.
     */
    private final Provider<Object> provider;
    private final Provider<Object> provider2;
    private final Provider<Object> provider3;

    public MshwariLoansViewModel_AssistedFactory_Factory(Provider<Object> provider, Provider<Object> provider2, Provider<Object> provider3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    /**
     * Uses this instance's providers. There is no caching here, so every call builds a separate
     * assisted factory.
     */
    public final MshwariLoansViewModel_AssistedFactory createFactory() {
        int i = sequenceBase + 25;
        sequence = i % 128;
        int i1 = i % 2;
        MshwariLoansViewModel_AssistedFactory newInstance = MshwariLoansViewModel_AssistedFactory_Factory.newInstance(provider, provider2, provider3);
        int i2 = sequenceBase + 13;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return newInstance;
    }

    /**
     * Only passes the three providers to the constructor, in the same order.
     */
    public static MshwariLoansViewModel_AssistedFactory newInstance(Provider<Object> provider, Provider<Object> provider2, Provider<Object> provider3) {
        MshwariLoansViewModel_AssistedFactory mshwariLoansViewModel_AssistedFactory = new MshwariLoansViewModel_AssistedFactory(provider, provider2, provider3);
        int i = sequence + 59;
        sequenceBase = i % 128;
        if (!(i % 2 == 0)) {
            return mshwariLoansViewModel_AssistedFactory;
        }
        int i1 = 82 / 0;
        return mshwariLoansViewModel_AssistedFactory;
    }

    @Override
    public final Object get() {
        int i = sequenceBase + 81;
        sequence = i % 128;
        if (i % 2 == 0) {
            return createFactory();
        }
        MshwariLoansViewModel_AssistedFactory createFactory = createFactory();
        int i1 = 85 / 0;
        return createFactory;
    }
}
