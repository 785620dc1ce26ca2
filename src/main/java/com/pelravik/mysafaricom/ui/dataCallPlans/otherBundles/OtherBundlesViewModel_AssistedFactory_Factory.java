/*
 * Supplies OtherBundlesViewModel_AssistedFactory objects: get calls createInstance, which passes
 * the two held providers to the static newInstance, so each get builds a new factory over the same
 * providers.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import o.FactoryProvider;
import javax.inject.Provider;

public final class OtherBundlesViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<OtherBundlesViewModel_AssistedFactory> {
    private final Provider<Object> firstProvider;
    private final Provider<Object> secondProvider;

    public OtherBundlesViewModel_AssistedFactory_Factory(Provider<Object> firstProvider, Provider<Object> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        return createInstance();
    }

    public final OtherBundlesViewModel_AssistedFactory createInstance() {
        return newInstance(firstProvider, secondProvider);
    }

    /**
     * Passes firstProvider and then secondProvider straight to the factory constructor, which
     * expects the repository binding first and the preferences binding second.
     */
    public static OtherBundlesViewModel_AssistedFactory newInstance(Provider<Object> firstProvider, Provider<Object> secondProvider) {
        return new OtherBundlesViewModel_AssistedFactory(firstProvider, secondProvider);
    }
}
