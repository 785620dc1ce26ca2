package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import o.SendToWalletFragment_GeneratedInjector;

/**
 * Supplies the key string from KeyModule.decodeKey. Each call decodes it afresh, and nothing is
 * cached here.
 */
public final class BundlesViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object MpesaPromoMsisdnPayloadCreator() {
        int i = 2 % 2;
        int next = counterA + 25;
        counterB = next % 128;
        int parity = next % 2;
        String provideKey = provideKey();
        int after = counterB + 99;
        counterA = after % 128;
        if (after % 2 != 0) {
            int failure = 88 / 0;
        }
        return provideKey;
    }

    private static String provideKey() {
        int i = 2 % 2;
        int next = counterA + 75;
        counterB = next % 128;
        int parity = next % 2;
        String provide = provide();
        int after = counterB + 61;
        counterA = after % 128;
        if (after % 2 != 0) {
            int failure = 81 / 0;
        }
        return provide;
    }

    public static String provide() {
        int i = 2 % 2;
        String decodeKey = BundlesViewModel_HiltModules.KeyModule.decodeKey();
        // A provider method must not return null, so a null result fails here with
        // NullPointerException before it reaches an injection site.
        if (decodeKey == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = counterA + 123;
        int stepped = next % 128;
        counterB = stepped;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stepped += 111;
        counterA = stepped % 128;
        if (stepped % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return decodeKey;
    }
}
