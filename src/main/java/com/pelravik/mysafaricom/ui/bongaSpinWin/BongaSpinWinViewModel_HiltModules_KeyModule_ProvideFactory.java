/*
 * Supplies a String key to the SendToWalletFragment_GeneratedInjector contract through a chain of
 * three calls: MpesaPromoMsisdnPayloadCreator calls createName, which calls provideValue, which
 * takes the key from KeyModule.decode() and throws NullPointerException if it is null. The two
 * static counters are shared by all three methods, and each method moves them by fixed steps
 * modulo 128.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

import o.SendToWalletFragment_GeneratedInjector;

/**
 * Exposes the key from BongaSpinWinViewModel_HiltModules.KeyModule.decode() through the
 * SendToWalletFragment_GeneratedInjector<String> contract, returned as Object.
 */
public final class BongaSpinWinViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
    // Opaque branch counters.
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override // o.SendToWalletFragment_GeneratedInjector
    public final Object MpesaPromoMsisdnPayloadCreator() {
        int i = 2 % 2;
        // Starting from the initial flowState of 0, this gives 113, so flowSeed becomes 113; the %
        // 128 keeps both counters between 0 and 127.
        int i2 = flowState + 113;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        String name = createName();
        int i4 = flowSeed + 23;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return name;
    }

    private static String createName() {
        int i = 2 % 2;
        int i2 = flowSeed + 41;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String str = provideValue();
        int i4 = flowSeed + 29;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 72 / 0;
        }
        return str;
    }

    public static String provideValue() {
        String key;
        int i = 2 % 2;
        int i2 = flowSeed + 47;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            key = BongaSpinWinViewModel_HiltModules.KeyModule.decode();
            int i3 = 7 / 0;
            if (key == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
        } else {
            key = BongaSpinWinViewModel_HiltModules.KeyModule.decode();
            // A null key is never returned; callers of the contract get a NullPointerException
            // instead.
            if (key == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
        }
        String str = key;
        int i4 = flowState;
        // Both updates read the same snapshot i4, so the second write to flowSeed replaces the
        // first.
        int i5 = i4 + 37;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 85;
        flowSeed = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 32 / 0;
        }
        return str;
    }
}
