/*
 * Supplies the string from KeyModule.provideKey through the injector interface method, rejecting a
 * null result with NullPointerException. Two static step counters advance on each call, and their
 * parity selects branches.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites;

import o.SendToWalletFragment_GeneratedInjector;

public final class FavouriteBundlesViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
    private static int providerCount = 0;
    private static int providerStep = 1;

    /**
     * Delegates to provideValue, which decodes the key again on each call; nothing is cached in
     * this class.
     */
    private static String provide() {
        int unused = 2 % 2;
        int step = providerStep + 5;
        providerCount = step % 128;
        if (step % 2 != 0) {
            provideValue();
            Object obj = null;
            obj.hashCode();
        }
        return provideValue();
    }

    @Override // o.SendToWalletFragment_GeneratedInjector
    public final Object MpesaPromoMsisdnPayloadCreator() {
        int unused = 2 % 2;
        int step = providerStep + 63;
        providerCount = step % 128;
        int parity = step % 2;
        String provide = provide();
        int nextStep = providerCount + 81;
        providerStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            return provide;
        }
        Object obj = null;
        obj.hashCode();
        return provide;
    }

    public static String provideValue() {
        int unused = 2 % 2;
        int step = providerCount + 79;
        providerStep = step % 128;
        int parity = step % 2;
        String provideKey = FavouriteBundlesViewModel_HiltModules.KeyModule.provideKey();
        // The null check upholds the provider's non-null contract; the counter steps inside it do
        // not change the returned string.
        if (provideKey != null) {
            int checkStep = providerStep + 41;
            int count = providerCount = checkStep % 128;
            int checkParity = checkStep % 2;
            int finalStep = count + 93;
            providerStep = finalStep % 128;
            if (finalStep % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            return provideKey;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
