/*
 * Provider-style factory that produces MsisdnViewModel_AssistedFactory objects from two stored
 * providers. get delegates to createFactory, which delegates to the static newInstance, so each
 * get call builds a new assisted factory and nothing is cached. newInstance can also be called
 * directly with providers, without a factory instance. The providers are forwarded in the order
 * they were received.
 */
package com.pelravik.mysafaricom.ui.main;

import o.FactoryProvider;
import javax.inject.Provider;

public final class MsisdnViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<MsisdnViewModel_AssistedFactory> {
    // Call counters; their parity selects the branches below.
    private static int sIndex = 1;
    private static int sNextIndex = 0;

    private final Provider<Object> provider;
    private final Provider<Object> provider2;

    /**
     * provider becomes the assisted factory's first provider, which is cast to PreferencesHelper,
     * and provider2 becomes its second, which is cast to MsisdnRepository. Swapping them makes
     * view-model creation fail.
     */
    public MsisdnViewModel_AssistedFactory_Factory(Provider<Object> provider, Provider<Object> provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    @Override
    public final Object get() {
        MsisdnViewModel_AssistedFactory createFactory;
        sIndex = (sNextIndex + 73) % 128;
        if (sIndex % 2 != 0) {
            createFactory = createFactory();
        } else {
            createFactory = createFactory();
            int i = 9 / 0;
        }
        sIndex = (sNextIndex + 115) % 128;
        return createFactory;
    }

    public final MsisdnViewModel_AssistedFactory createFactory() {
        MsisdnViewModel_AssistedFactory newInstance;
        sIndex = (sNextIndex + 71) % 128;
        if (sIndex % 2 == 0) {
            // Both paths pass the providers this factory holds.
            newInstance = newInstance(provider, provider2);
            ((MsisdnViewModel_AssistedFactory_Factory) null).hashCode();
        } else {
            newInstance = newInstance(provider, provider2);
        }
        sIndex = (sNextIndex + 113) % 128;
        if (sIndex % 2 != 0) {
            return newInstance;
        }
        int length = ((Object[]) null).length;
        return newInstance;
    }

    public static MsisdnViewModel_AssistedFactory newInstance(Provider<Object> provider, Provider<Object> provider2) {
        // The providers are stored here and not resolved; they are only called later, when a view
        // model is created.
        MsisdnViewModel_AssistedFactory msisdnViewModel_AssistedFactory = new MsisdnViewModel_AssistedFactory(provider, provider2);
        sNextIndex = (sIndex + 55) % 128;
        if (sNextIndex % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return msisdnViewModel_AssistedFactory;
    }
}
