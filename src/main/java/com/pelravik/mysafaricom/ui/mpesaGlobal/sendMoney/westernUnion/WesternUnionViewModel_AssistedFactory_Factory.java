/*
 * Supplies WesternUnionViewModel_AssistedFactory instances from a stored Provider. get calls the
 * instance createFactory(), which calls the static createFactory(Provider), which runs the
 * constructor. Each call therefore yields a new factory, and every factory made by one instance
 * shares its provider. The static counters are shared across all instances and calls.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion;

import o.FactoryProvider;
import javax.inject.Provider;

public final class WesternUnionViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<WesternUnionViewModel_AssistedFactory> {
    // Call counters; their parity decides the checks in each method.
    private static int callIndex;
    private static int callCounter = 1;
    /**
     * Passed unchanged to every factory this instance creates.
     */
    private final Provider<Object> provider;

    public WesternUnionViewModel_AssistedFactory_Factory(Provider<Object> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = callCounter + 51;
        callIndex = i % 128;
        int i2 = i % 2;
        WesternUnionViewModel_AssistedFactory createFactory = createFactory();
        int i3 = callIndex + 85;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        return createFactory;
    }

    public final WesternUnionViewModel_AssistedFactory createFactory() {
        WesternUnionViewModel_AssistedFactory createFactory;
        int i = callIndex + 59;
        callCounter = i % 128;
        if (i % 2 == 0) {
            createFactory = createFactory(provider);
            int length = ((Object[]) null).length;
        } else {
            createFactory = createFactory(provider);
        }
        int i2 = callCounter + 83;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        return createFactory;
    }

    /**
     * Static so a caller holding only a Provider can build the factory without creating this class
     * first.
     */
    public static WesternUnionViewModel_AssistedFactory createFactory(Provider<Object> provider) {
        WesternUnionViewModel_AssistedFactory westernUnionViewModel_AssistedFactory = new WesternUnionViewModel_AssistedFactory(provider);
        int i = callCounter + 121;
        callIndex = i % 128;
        int i2 = i % 2;
        return westernUnionViewModel_AssistedFactory;
    }
}
