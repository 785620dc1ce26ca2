/*
 * Provides HomeFibreProductsViewModel_AssistedFactory instances through the
 * FactoryProvider.Factory interface. get forwards to getFactory, which calls the static
 * newInstance. newInstance builds a new object with the no-argument constructor, so no instance is
 * cached between calls.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import o.FactoryProvider;

public final class HomeFibreProductsViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<HomeFibreProductsViewModel_AssistedFactory> {
    private static int sequence = 1;
    private static int index;

    @Override
    public final Object get() {
        int i = index + 39;
        sequence = i % 128;
        HomeFibreProductsViewModel_AssistedFactory homeFibreProductsViewModel_AssistedFactory;
        if (i % 2 == 0) {
            homeFibreProductsViewModel_AssistedFactory = getFactory();
            int i2 = 84 / 0;
        } else {
            homeFibreProductsViewModel_AssistedFactory = getFactory();
        }
        return homeFibreProductsViewModel_AssistedFactory;
    }

    /**
     * Typed accessor that takes each instance from newInstance instead of keeping one.
     */
    public final HomeFibreProductsViewModel_AssistedFactory getFactory() {
        int i = index + 97;
        sequence = i % 128;
        HomeFibreProductsViewModel_AssistedFactory homeFibreProductsViewModel_AssistedFactory;
        if (i % 2 != 0) {
            homeFibreProductsViewModel_AssistedFactory = newInstance();
        } else {
            homeFibreProductsViewModel_AssistedFactory = newInstance();
            ((Object) null).hashCode();
        }
        int i3 = sequence + 107;
        index = i3 % 128;
        int i4 = i3 % 2;
        return homeFibreProductsViewModel_AssistedFactory;
    }

    /**
     * Static, so callers can build a factory without first creating this provider.
     */
    public static HomeFibreProductsViewModel_AssistedFactory newInstance() {
        HomeFibreProductsViewModel_AssistedFactory homeFibreProductsViewModel_AssistedFactory = new HomeFibreProductsViewModel_AssistedFactory();
        int i = index + 83;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i2 = 32 / 0;
        }
        return homeFibreProductsViewModel_AssistedFactory;
    }
}
