/*
 * Produces NotificationsViewModel_AssistedFactory objects in the Dagger factory style. get() calls
 * createFactory(), which passes the stored repository provider to the static createFactory, and
 * that method constructs the assisted factory. The provider itself is passed on rather than
 * resolved, so no repository is obtained until a view model is built.
 */
package com.pelravik.mysafaricom.ui.notifications;

import o.FactoryProvider;
import com.pelravik.core.api.repositories.NotificationsRepository;
import javax.inject.Provider;

public final class NotificationsViewModel_AssistedFactory_Factory
        implements FactoryProvider.Factory<NotificationsViewModel_AssistedFactory> {
    private static int guardA = 1;
    private static int guardB = 0;
    private final Provider<NotificationsRepository> provider;

    public NotificationsViewModel_AssistedFactory_Factory(Provider<NotificationsRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = guardB + 95;
        guardA = i % 128;
        NotificationsViewModel_AssistedFactory obj = createFactory();
        int j = guardB + 21;
        guardA = j % 128;
        return obj;
    }

    public final NotificationsViewModel_AssistedFactory createFactory() {
        int i = guardA + 9;
        guardB = i % 128;
        if (i % 2 == 0) {
            return createFactory(provider);
        }

        NotificationsViewModel_AssistedFactory obj = createFactory(provider);
        ((NotificationsViewModel_AssistedFactory_Factory) null).superHashCode();
        return obj;
    }

    /**
     * Static so callers that hold a provider can build the assisted factory without an instance.
     * Each call constructs a new one, so get() never returns a cached object.
     */
    public static NotificationsViewModel_AssistedFactory createFactory(Provider<NotificationsRepository> provider) {
        NotificationsViewModel_AssistedFactory obj = new NotificationsViewModel_AssistedFactory(provider);
        int i = guardB + 1;
        guardA = i % 128;
        if (i % 2 == 0) {
            int quotient = 13 / 0;
        }
        return obj;
    }

    private int superHashCode() {
        return super.hashCode();
    }

}
