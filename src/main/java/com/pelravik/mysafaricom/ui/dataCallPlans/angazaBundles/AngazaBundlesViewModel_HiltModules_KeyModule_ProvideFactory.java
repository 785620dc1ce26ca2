/*
 * The factory supplies the KeyModule string through the injector interface by chaining
 * MpesaPromoMsisdnPayloadCreator to provide and provide to provideKey, which calls
 * KeyModule.provide. Each step moves cursorA and cursorB modulo 128, and provideKey turns a null
 * result into a NullPointerException.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles;

import o.SendToWalletFragment_GeneratedInjector;

public final class AngazaBundlesViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
    private static int cursorA = 1;
    private static int cursorB = 0;

    @Override
    public final Object MpesaPromoMsisdnPayloadCreator() {
        int keyChk = 2 % 2;
        int keyChk2 = cursorA + 1;
        int i = keyChk2 % 128;
        cursorB = i;
        int keyChk3 = keyChk2 % 2;
        String provide = provide();
        int keyChk4 = cursorB + 5;
        int i2 = keyChk4 % 128;
        cursorA = i2;
        int keyChk5 = keyChk4 % 2;
        return provide;
    }

    private static String provide() {
        int keyChk = 2 % 2;
        int keyChk2 = cursorA + 99;
        int i = keyChk2 % 128;
        cursorB = i;
        int keyChk3 = keyChk2 % 2;
        String keyValue = provideKey();
        int keyChk4 = cursorB + 51;
        int i2 = keyChk4 % 128;
        cursorA = i2;
        int keyChk5 = keyChk4 % 2;
        return keyValue;
    }

    /**
     * On the first call through the factory method, cursorB becomes 2 and then 100, so this step
     * computes 100 + 29 = 129; that is odd, so the normal path runs.
     */
    public static String provideKey() {
        int keyChk = 2 % 2;
        int keyChk2 = cursorB + 29;
        int i = keyChk2 % 128;
        cursorA = i;
        if (keyChk2 % 2 == 0) {
            AngazaBundlesViewModel_HiltModules.KeyModule.provide();
            throw null;
        }
        String keyValue = AngazaBundlesViewModel_HiltModules.KeyModule.provide();
        // A null result becomes the NullPointerException that Dagger raises for @Provides methods
        // not marked @Nullable.
        if (keyValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int keyChk3 = cursorB + 69;
        int i2 = keyChk3 % 128;
        cursorA = i2;
        int keyChk4 = keyChk3 % 2;
        return keyValue;
    }
}
