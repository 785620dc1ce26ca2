/*
 * Exposes the key from KeyModule as a provider: get() calls getKey(), which calls provideKey(),
 * and provideKey rejects a null key with NullPointerException. The static counters callCount and
 * callState are stepped modulo 128 on these calls.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import o.SendToWalletFragment_GeneratedInjector;

public final class LNMViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
    private static int callCount = 0;
    private static int callState = 1;

    public static String provideKey() {
        int i = 2 % 2;
        String strProvideKey = LNMViewModel_HiltModules.KeyModule.provideKey();
        // A null key fails here, with the provides-method message, instead of being handed to
        // callers.
        if (strProvideKey == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = callState + 29;
        int i3 = i2 % 128;
        callCount = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        i3 += 97;
        callState = i3 % 128;
        int i4 = i3 % 2;
        return strProvideKey;
    }

    private static String getKey() {
        int i = 2 % 2;
        int i2 = callCount + 61;
        callState = i2 % 128;
        String key;
        if (i2 % 2 == 0) {
            key = provideKey();
            int i3 = 97 / 0;
        } else {
            key = provideKey();
        }
        int i4 = callState + 59;
        callCount = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return key;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = callCount + 71;
        callState = i2 % 128;
        if (i2 % 2 == 0) {
            getKey();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getKey();
    }
}
