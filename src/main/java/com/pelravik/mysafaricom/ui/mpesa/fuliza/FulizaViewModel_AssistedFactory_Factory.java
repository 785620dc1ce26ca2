/*
 * Supplies FulizaViewModel_AssistedFactory instances: get calls createInstance, which calls the
 * static newInstance to wrap the stored provider in a new factory. Static counters are updated
 * along the way, and three parity checks on them could throw.
 */
package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import o.FactoryProvider;
import javax.inject.Provider;

public final class FulizaViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<FulizaViewModel_AssistedFactory> {
    // Counters whose parity decides whether a call deliberately throws.
    private static int shadowCounter = 0;
    /**
     * Only read, never assigned, so it stays 1 and every check below gets a fixed value.
     */
    private static int counter = 1;

    private final Provider<Object> provider;

    public FulizaViewModel_AssistedFactory_Factory(Provider<Object> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = counter + 61;
        shadowCounter = i % 128;
        FulizaViewModel_AssistedFactory createInstance = createInstance();
        // i is 1 + 61 = 62, which is even, so this branch is skipped; the next check uses 1 + 31 =
        // 32, also even.
        if (i % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        int i3 = counter + 31;
        shadowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return createInstance;
    }

    public final FulizaViewModel_AssistedFactory createInstance() {
        int i = counter + 37;
        shadowCounter = i % 128;
        FulizaViewModel_AssistedFactory newInstance = newInstance(provider);
        // With counter fixed at 1, i is 38 and the null dereference is skipped.
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i4 = counter + 43;
        shadowCounter = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    public static FulizaViewModel_AssistedFactory newInstance(Provider<Object> provider) {
        FulizaViewModel_AssistedFactory fulizaViewModel_AssistedFactory = new FulizaViewModel_AssistedFactory(provider);
        int i = counter + 95;
        shadowCounter = i % 128;
        int i2 = i % 2;
        return fulizaViewModel_AssistedFactory;
    }
}
