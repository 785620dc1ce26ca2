/*
 * Supplies the key string through the factory interface method. That method calls loadKey, which
 * calls provideKey, which takes the string from KcbMpesaViewModel_HiltModules.KeyModule.getKey.
 * The static counters are advanced at each step, and their parity decides whether a branch throws.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import o.SendToWalletFragment_GeneratedInjector;

public final class KcbMpesaViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
    private static int stateIndex;
    private static int stateCounter = 1;

    @Override
    public final Object MpesaPromoMsisdnPayloadCreator() {
        int i = 2 % 2;
        int i2 = stateIndex + 83;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            loadKey();
            ((Object) null).hashCode();
            throw null;
        }
        String loadKey = loadKey();
        int i3 = stateIndex + 81;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loadKey;
    }

    private static String loadKey() {
        int i = 2 % 2;
        int i2 = stateCounter + 39;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        String provideKey = provideKey();
        int i4 = stateCounter + 101;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            return provideKey;
        }
        throw null;
    }

    public static String provideKey() {
        int i = 2 % 2;
        int i2 = stateCounter + 119;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            KcbMpesaViewModel_HiltModules.KeyModule.getKey();
            throw null;
        }
        String key = KcbMpesaViewModel_HiltModules.KeyModule.getKey();
        // getKey returns whatever the decoder built, so this check turns a null result into an
        // exception with a message instead of handing null to the injector.
        if (key != null) {
            int i3 = stateCounter + 117;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            return (String) key;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
