/*
 * Supplies the decoded key string as a factory value. The interface method calls fetchKey,
 * fetchKey calls provideKey, and provideKey reads KeyModule.keyValue and rejects a null with the
 * standard provider message. The static counters provideToggle and provideFlow are shared by all
 * three methods.
 */
package com.pelravik.mysafaricom.ui.home.lipaNaData;

import o.SendToWalletFragment_GeneratedInjector;

public final class LipaNaDataHomeViewModel_HiltModules_KeyModule_ProvideFactory
        implements SendToWalletFragment_GeneratedInjector<String> {
    private static int provideToggle = 1;
    private static int provideFlow;

    @Override
    public final Object MpesaPromoMsisdnPayloadCreator() {
        int unused = 2 % 2;
        int step = provideToggle + 23;
        provideFlow = step % 128;
        if (step % 2 != 0) {
            fetchKey();
            throw null;
        }
        String key = fetchKey();
        int next = provideToggle + 87;
        provideFlow = next % 128;
        int nextParity = next % 2;
        return key;
    }

    private static String fetchKey() {
        int unused = 2 % 2;
        int step = provideFlow + 67;
        provideToggle = step % 128;
        int stepParity = step % 2;
        String key = provideKey();
        int next = provideToggle + 51;
        provideFlow = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return key;
    }

    /**
     * Being static, this can be called without a factory instance. The factory method reaches it
     * through fetchKey.
     */
    public static String provideKey() {
        int unused = 2 % 2;
        int step = provideFlow + 1;
        provideToggle = step % 128;
        if (step % 2 == 0) {
            LipaNaDataHomeViewModel_HiltModules.KeyModule.keyValue();
            throw null;
        }
        String key = LipaNaDataHomeViewModel_HiltModules.KeyModule.keyValue();
        // keyValue's own intern call already fails on null, so this check only guards against a
        // null from a later change to keyValue.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = provideFlow + 73;
        int toggle = provideToggle = next % 128;
        int nextParity = next % 2;
        int last = toggle + 19;
        provideFlow = last % 128;
        int lastParity = last % 2;
        return key;
    }
}
