package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import o.FactoryProvider;
import javax.inject.Provider;

/**
 * Supplies the assisted factory; get() builds a new one per call and caches none.
 */
public final class OtherBundlesViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<OtherBundlesViewModel_AssistedFactory> {
    @Override
    public final Object get() {
        return createInstance();
    }

    public final OtherBundlesViewModel_AssistedFactory createInstance() {
        return newInstance(null, null);
    }

    /**
     * Static entry point. Provider order must match the factory constructor, and the shared Object
     * type cannot check it.
     */
    public static OtherBundlesViewModel_AssistedFactory newInstance(Provider<Object> firstProvider, Provider<Object> secondProvider) {
        return new OtherBundlesViewModel_AssistedFactory(firstProvider, secondProvider);
    }
}
