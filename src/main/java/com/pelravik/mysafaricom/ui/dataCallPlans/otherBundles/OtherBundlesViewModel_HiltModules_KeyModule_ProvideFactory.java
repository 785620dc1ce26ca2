/*
 * Supplies a String key through get, which calls loadKey, which calls provideKey; provideKey takes
 * the value from OtherBundlesViewModel_HiltModules.KeyModule.decode and rejects null. Two static
 * counters are stepped along the way and kept in 0..127 by mod 128, and their parity picks which
 * branch get takes.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import o.SendToWalletFragment_GeneratedInjector;

public final class OtherBundlesViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
    private static int branchState = 1;
    private static int branchToggle;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchToggle + 121;
        branchState = i2 % 128;
        // On a first call branchToggle is 0, so i2 is 121, which is odd, and the key is returned
        // by the line below the branch.
        if (i2 % 2 == 0) {
            loadKey();
            throw null;
        }
        return loadKey();
    }

    private static String loadKey() {
        int i = 2 % 2;
        int i2 = branchToggle + 19;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String provideKey = provideKey();
        int i4 = branchToggle + 39;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return provideKey;
    }

    public static String provideKey() {
        int i = 2 % 2;
        int i2 = branchState + 49;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        String provideKey = OtherBundlesViewModel_HiltModules.KeyModule.decode();
        // A null from decode becomes a NullPointerException here, so get never hands null to its
        // caller.
        if (provideKey == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = branchState + 69;
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        return provideKey;
    }
}
