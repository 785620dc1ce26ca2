/*
 * Builds SubscriptionsViewModel_AssistedFactory instances for FactoryProvider. Both get and
 * getFactory go through newFactory, which wraps the same stored Provider, so every factory built
 * here shares one view model source.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import o.FactoryProvider;
import javax.inject.Provider;

public final class SubscriptionsViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<SubscriptionsViewModel_AssistedFactory> {
    private final Provider<Object> provider;

    public SubscriptionsViewModel_AssistedFactory_Factory(Provider<Object> provider) {
        this.provider = provider;
    }

    @Override // o.FactoryProvider.Factory
    public final Object get() {
        return getFactory();
    }

    public final SubscriptionsViewModel_AssistedFactory getFactory() {
        // There is no caching, so every call allocates a new factory object.
        return newFactory(provider);
    }

    public static SubscriptionsViewModel_AssistedFactory newFactory(Provider<Object> provider) {
        return new SubscriptionsViewModel_AssistedFactory(provider);
    }
}
