/*
 * Provides the decoded key string through the single String-typed method of
 * SendToWalletFragment_GeneratedInjector. That method calls loadKey, which calls the static
 * provide. provide reads KeyModule.getKey and rejects a null result before returning it.
 */
package com.pelravik.mysafaricom.ui.flaresos;

import o.SendToWalletFragment_GeneratedInjector;

public final class FlareAppViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
    private static int counter = 1;
    private static int parity;

    @Override
    public final String MpesaPromoMsisdnPayloadCreator() {
        int zero = 2 % 2;
        int next = parity + 111;
        counter = next % 128;
        int branch = next % 2;
        String key = loadKey();
        if (branch == 0) {
            int trap = 60 / 0;
        }
        return key;
    }

    private static String loadKey() {
        int zero = 2 % 2;
        int next = counter + 73;
        parity = next % 128;
        if (next % 2 != 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        String key = provide();
        int after = parity + 55;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    public static String provide() {
        int zero = 2 % 2;
        String key = FlareAppViewModel_HiltModules.KeyModule.getKey();
        if (key == null) {
            // This keeps the contract that a provider not marked @Nullable must always return a
            // value; a null key fails here instead of reaching the code that consumes it.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = counter;
        int next = current + 85;
        parity = next % 128;
        int branch = next % 2;
        int after = current + 49;
        parity = after % 128;
        int afterBranch = after % 2;
        return key;
    }
}
