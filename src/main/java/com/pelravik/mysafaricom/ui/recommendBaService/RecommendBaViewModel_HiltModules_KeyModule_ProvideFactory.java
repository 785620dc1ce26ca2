/*
 * Supplies a String key through a three-step chain: the interface method calls loadKey, which
 * calls provideKey, which takes the value from
 * RecommendBaViewModel_HiltModules.KeyModule.provide() and refuses a null result.
 */
package com.pelravik.mysafaricom.ui.recommendBaService;

import o.SendToWalletFragment_GeneratedInjector;

public final class RecommendBaViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
    /**
     * Both static counters are shared by all three methods; each step adds a constant and keeps
     * the result modulo 128, so both stay within 0..127.
     */
    private static int sequence = 1;
    private static int lastSlot;

    @Override
    public final Object MpesaPromoMsisdnPayloadCreator() {
        int i = 2 % 2;
        int i2 = sequence + 15;
        lastSlot = i2 % 128;
        String key = loadKey();
        int i3 = lastSlot + 113;
        sequence = i3 % 128;
        return key;
    }

    private static String loadKey() {
        int i = 2 % 2;
        int i2 = sequence + 67;
        lastSlot = i2 % 128;
        String key = provideKey();
        int i3 = lastSlot + 29;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return key;
    }

    public static String provideKey() {
        int i = 2 % 2;
        int i2 = sequence + 95;
        lastSlot = i2 % 128;
        String key = RecommendBaViewModel_HiltModules.KeyModule.provide();
        // A null key becomes a NullPointerException instead of being returned, so callers of this
        // chain never receive null.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = sequence + 23;
        lastSlot = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }
}
