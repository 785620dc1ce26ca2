/*
 * Factory that supplies the KeyModule string through the project's generic provider interface. get
 * and getProvideKey both lead to provideKey. provideKey calls
 * FindShopViewModel_HiltModules.KeyModule.getProvideKey and rejects a null result, matching a
 * non-nullable provider contract.
 */
package com.pelravik.mysafaricom.ui.discover.findShop;

import o.SendToWalletFragment_GeneratedInjector;

public final class FindShopViewModel_HiltModules_KeyModule_ProvideFactory
        implements SendToWalletFragment_GeneratedInjector<String> {
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowCounter + 1;
        flowState = i1 % 128;
        String s;
        if (i1 % 2 == 0) {
            s = getProvideKey();
            int i2 = 23 / 0;
        } else {
            s = getProvideKey();
        }
        int i2 = flowCounter + 15;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    private static String getProvideKey() {
        int i = 2 % 2;
        int i1 = flowCounter + 81;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String s = provideKey();
        int i3 = flowState + 17;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return s;
    }

    /**
     * Public static form of the provision, callable without a factory instance. Every call decodes
     * the value again.
     */
    public static String provideKey() {
        int i = 2 % 2;
        int i1 = flowCounter + 5;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String s = FindShopViewModel_HiltModules.KeyModule.getProvideKey();
        // Null is turned into an explicit NullPointerException with a fixed message instead of
        // being handed to the view model.
        if (s == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = flowState + 33;
        int i4 = i3 % 128;
        flowCounter = i4;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i4 += 99;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }
}
