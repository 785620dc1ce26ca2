/*
 * A Provider for the key string that reaches KeyModule.provideKey through get, provide and
 * provideValue in turn, adding only a null check along the way. Each step also advances two static
 * counters kept below 128.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo;

import javax.inject.Provider;

public final class MpesaPromoViewModel_HiltModules_KeyModule_ProvideFactory
        implements Provider<String> {
    // State for the opaque branch checks below.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final String get() {
        int zero = 2 % 2;
        int next = branchState + 77;
        branchSeed = next % 128;
        int parity = next % 2;
        // get keeps no cached value, so every call decodes the key again through KeyModule.
        String key = provide();
        int after = branchState + 69;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return key;
    }

    private static String provide() {
        int zero = 2 % 2;
        int next = branchState + 123;
        branchSeed = next % 128;
        int parity = next % 2;
        String key = provideValue();
        int after = branchSeed + 93;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    /**
     * A null key is rejected with the standard message for a non-nullable provider method, so a
     * value returned from here is never null.
     */
    public static String provideValue() {
        int zero = 2 % 2;
        String key = MpesaPromoViewModel_HiltModules.KeyModule.provideKey();
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = branchSeed + 105;
        int state = next % 128;
        branchState = state;
        if (next % 2 != 0) {
            throw null;
        }
        state += 105;
        branchSeed = state % 128;
        int parity = state % 2;
        return key;
    }
}
