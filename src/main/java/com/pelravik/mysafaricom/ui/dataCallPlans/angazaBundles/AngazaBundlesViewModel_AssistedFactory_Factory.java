/*
 * Supplies AngazaBundlesViewModel_AssistedFactory objects: get delegates to createInstance, which
 * passes the two held providers to the static newInstance, so each get call builds a new factory
 * around the same providers.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles;

import o.FactoryProvider;
import javax.inject.Provider;

public final class AngazaBundlesViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<AngazaBundlesViewModel_AssistedFactory> {
    private final Provider<Object> modelProvider;
    private final Provider<Object> settingsProvider;

    public AngazaBundlesViewModel_AssistedFactory_Factory(Provider<Object> modelProvider, Provider<Object> settingsProvider) {
        this.modelProvider = modelProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        return createInstance();
    }

    public final AngazaBundlesViewModel_AssistedFactory createInstance() {
        return newInstance(modelProvider, settingsProvider);
    }

    /**
     * Needs no instance of this class; the two providers go to the factory constructor in the
     * order given, and the shared Object type cannot check that order.
     */
    public static AngazaBundlesViewModel_AssistedFactory newInstance(Provider<Object> modelProvider, Provider<Object> settingsProvider) {
        return new AngazaBundlesViewModel_AssistedFactory(modelProvider, settingsProvider);
    }
}
