/*
 * Supplies the key string for injection: get delegates to getKey, which calls provideKey, which
 * takes the string from KeyModule.decryptString and rejects a null result.
 */
package com.pelravik.mysafaricom.ui.monthlyGamification;

import o.SendToWalletFragment_GeneratedInjector;

public final class MonthlyGamificationViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
    private static int counterSeed = 1;
    private static int counterState;

    /**
     * Implements the provider method of SendToWalletFragment_GeneratedInjector and returns the key
     * as an Object.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counterSeed + 87;
        counterState = i1 % 128;
        if (i1 % 2 != 0) {
            getKey();
            throw null;
        }
        return getKey();
    }

    private static String getKey() {
        int i = 2 % 2;
        int i1 = counterSeed + 95;
        counterState = i1 % 128;
        if (i1 % 2 != 0) {
            provideKey();
            ((Object) null).hashCode();
            throw null;
        }
        return provideKey();
    }

    /**
     * A static entry point that needs no factory instance. Each call decodes the string again
     * through decryptString.
     */
    public static String provideKey() {
        int i = 2 % 2;
        int i1 = counterSeed + 55;
        counterState = i1 % 128;
        if (i1 % 2 != 0) {
            MonthlyGamificationViewModel_HiltModules.KeyModule.decryptString();
            ((Object) null).hashCode();
            throw null;
        }
        String decryptString = MonthlyGamificationViewModel_HiltModules.KeyModule.decryptString();
        // Provider methods must not yield null, so a null decode result fails here with a fixed
        // message instead of being injected.
        if (decryptString == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = counterSeed + 33;
        counterState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return decryptString;
    }
}
