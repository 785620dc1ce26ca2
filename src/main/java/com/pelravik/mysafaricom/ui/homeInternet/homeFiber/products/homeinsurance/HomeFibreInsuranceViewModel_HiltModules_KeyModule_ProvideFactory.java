/*
 * Dagger factory whose MpesaPromoMsisdnPayloadCreator returns the key string from
 * KeyModule.provide through resolveKey and provideKey. provideKey rejects a null key, and static
 * counters are updated modulo 128 along the way.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import o.SendToWalletFragment_GeneratedInjector;

public final class HomeFibreInsuranceViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
    private static int stateCounter = 1;
    private static int stateFlag = 0;

    @Override
    public final Object MpesaPromoMsisdnPayloadCreator() {
        int i = 2 % 2;
        int step = stateCounter + 77;
        stateFlag = step % 128;
        if (step % 2 != 0) {
            resolveKey();
            throw null;
        }
        return resolveKey();
    }

    private static String resolveKey() {
        int i = 2 % 2;
        int step = stateCounter + 75;
        stateFlag = step % 128;
        int parity = step % 2;

        String key = provideKey();

        int exitStep = stateCounter + 105;
        stateFlag = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 28 / 0;
        }
        return key;
    }

    public static String provideKey() {
        int i = 2 % 2;
        String key = HomeFibreInsuranceViewModel_HiltModules.KeyModule.provide();
        // Enforces Dagger's rule that a provider not marked @Nullable never yields null; the
        // message is Dagger's standard one.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        int step = stateFlag + 29;
        int counter = step % 128;
        stateCounter = counter;
        if (step % 2 == 0) {
            int trap = 80 / 0;
        }

        counter += 59;
        stateFlag = counter % 128;
        int parity = counter % 2;
        return key;
    }
}
