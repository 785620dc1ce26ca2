/*
 * Supplies the string key of the fibre packages view model as a Hilt-provided value. get hands the
 * work to provide, which calls provideKey, and provideKey reads the key from
 * FibrePackagesViewModel_HiltModules.KeyModule and rejects a null result.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages;

import o.ValueFactory;

public final class FibrePackagesViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    // Rolling counters that pick the branch taken on each call.
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    private static String provide() {
        int i = (branchCounter + 105) % 128;
        branchSeed = i;
        int i2 = i % 2;
        String provideKey = provideKey();
        int i3 = branchSeed + 13;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return provideKey;
    }

    @Override
    public final Object get() {
        int i = (branchSeed + 103) % 128;
        branchCounter = i;
        int i2 = i % 2;
        String provide = provide();
        int i3 = (branchCounter + 49) % 128;
        branchSeed = i3;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provide;
    }

    public static String provideKey() {
        int i = (branchSeed + 65) % 128;
        branchCounter = i;
        // The key itself comes from the module, and this class only forwards it unchanged.
        String key = FibrePackagesViewModel_HiltModules.KeyModule.provideKey();
        if (i % 2 != 0) {
            int i2 = 84 / 0;
        }
        // A null key from the module becomes a NullPointerException here, so get never hands a
        // null key to its callers.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = branchCounter + 125;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return key;
    }
}
