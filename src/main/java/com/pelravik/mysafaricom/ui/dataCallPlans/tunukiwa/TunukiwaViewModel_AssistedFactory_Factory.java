/*
 * Instances of TunukiwaViewModel_AssistedFactory are supplied from the two providers given at
 * construction. Control runs from get to the no-argument create to the static create, which calls
 * the constructor. Nothing is cached, so each get returns a new assisted factory holding the same
 * two provider references.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import o.FactoryProvider;
import javax.inject.Provider;

public final class TunukiwaViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<TunukiwaViewModel_AssistedFactory> {
    private static int sCounterA = 1;
    private static int sCounterB = 0;

    /**
     * These providers are passed on without being called; their get methods run only later, when a
     * view model is built.
     */
    private final Provider<Object> provider;
    private final Provider<Object> settings;

    public TunukiwaViewModel_AssistedFactory_Factory(Provider<Object> provider, Provider<Object> settings) {
        this.provider = provider;
        this.settings = settings;
    }

    @Override
    public final Object get() {
        int i2 = sCounterA + 9;
        sCounterB = i2 % 128;
        TunukiwaViewModel_AssistedFactory create = create();
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i3 = sCounterB + 83;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    /**
     * Passes on the providers this factory holds.
     */
    public final TunukiwaViewModel_AssistedFactory create() {
        int i2 = sCounterA + 99;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        TunukiwaViewModel_AssistedFactory create = create(provider, settings);
        int i4 = sCounterA + 103;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    /**
     * This static form builds an assisted factory from any pair of providers without needing an
     * instance of this class.
     */
    public static TunukiwaViewModel_AssistedFactory create(Provider<Object> provider, Provider<Object> settings) {
        TunukiwaViewModel_AssistedFactory tunukiwaViewModel_AssistedFactory = new TunukiwaViewModel_AssistedFactory(provider, settings);
        int i2 = sCounterB + 89;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        return tunukiwaViewModel_AssistedFactory;
    }
}
