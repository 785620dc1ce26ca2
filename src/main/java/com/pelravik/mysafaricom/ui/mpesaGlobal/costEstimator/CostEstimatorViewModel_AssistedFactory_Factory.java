/*
 * Supplies CostEstimatorViewModel_AssistedFactory to the dependency graph. It stores two providers
 * when constructed and hands them on unopened to every factory it builds, so no dependency is
 * resolved until that factory creates a view model. Each completed get call returns a fresh
 * factory instance, never a cached one.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.costEstimator;

import o.FactoryProvider;
import javax.inject.Provider;

/**
 * Provides the view-model factory; get() and createFactory() both build it through newInstance
 * with the providers this factory holds.
 */
public final class CostEstimatorViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<CostEstimatorViewModel_AssistedFactory> {
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * Kept in constructor order and passed through in that order; swapping provider and provider2
     * would swap the view model's two constructor arguments.
     */
    private final Provider<Object> provider;
    private final Provider<Object> provider2;

    public CostEstimatorViewModel_AssistedFactory_Factory(Provider<Object> provider, Provider<Object> provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    @Override // lib.FactoryProvider.Factory
    public final CostEstimatorViewModel_AssistedFactory get() {
        CostEstimatorViewModel_AssistedFactory createFactory;
        int i = sequenceB + 41;
        sequenceA = i % 128;
        if (!(i % 2 != 0)) {
            createFactory = createFactory();
        } else {
            createFactory = createFactory();
            int i2 = 50 / 0;
        }
        return createFactory;
    }

    /**
     * Both branches build the factory the same way from the held providers; only the counter
     * bookkeeping differs.
     */
    public final CostEstimatorViewModel_AssistedFactory createFactory() {
        CostEstimatorViewModel_AssistedFactory costEstimatorViewModel_AssistedFactory;
        int i = sequenceB + 11;
        sequenceA = i % 128;
        if ((i % 2 != 0 ? 'W' : 'G') != 'W') {
            costEstimatorViewModel_AssistedFactory = newInstance(provider, provider2);
        } else {
            costEstimatorViewModel_AssistedFactory = newInstance(provider, provider2);
            ((CostEstimatorViewModel_AssistedFactory_Factory) null).superHashCode();
        }
        int i2 = sequenceA + 67;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        return costEstimatorViewModel_AssistedFactory;
    }

    /**
     * Static, so code holding its own providers can build the factory without this wrapper;
     * neither provider is queried here.
     */
    public static CostEstimatorViewModel_AssistedFactory newInstance(Provider<Object> provider, Provider<Object> provider2) {
        CostEstimatorViewModel_AssistedFactory costEstimatorViewModel_AssistedFactory = new CostEstimatorViewModel_AssistedFactory(provider, provider2);
        int i = sequenceB + 27;
        sequenceA = i % 128;
        if ((i % 2 != 0 ? '\\' : '.') != '.') {
            int i2 = 6 / 0;
        }
        return costEstimatorViewModel_AssistedFactory;
    }

    /**
     * Returns Object's hash for this instance, skipping any hashCode override a subclass might
     * add.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
