/*
 * Factory that hands out the decoded key through the injector interface. The interface method
 * calls provideInstance(), which calls the static provide(), which takes the key from
 * KeyModule.provide() and turns a null key into a NullPointerException. All three methods share
 * the two static counters, which only pick branches.
 */
package com.pelravik.mysafaricom.ui.accountUsage.device;

import o.SendToWalletFragment_GeneratedInjector;

public final class DeviceDataUsageViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
    private static int counter = 1;
    private static int counterNext;

    @Override
    public final Object MpesaPromoMsisdnPayloadCreator() {
        int zero = 2 % 2;
        int next = counter + 117;
        counterNext = next % 128;
        if (next % 2 != 0) {
            provideInstance();
            throw null;
        }
        String key = provideInstance();
        int after = counter + 79;
        counterNext = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    private static String provideInstance() {
        int zero = 2 % 2;
        int next = counterNext + 21;
        counter = next % 128;
        int parity = next % 2;
        String key = provide();
        int after = counter + 91;
        counterNext = after % 128;
        if (after % 2 != 0) {
            int quotient = 81 / 0;
        }
        return key;
    }

    public static String provide() {
        int zero = 2 % 2;
        int next = counter + 71;
        counterNext = next % 128;
        int parity = next % 2;
        String key = DeviceDataUsageViewModel_HiltModules.KeyModule.provide();
        // The key comes from a provider method that must not return null, so a null key fails here
        // and is not handed on.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int after = counterNext + 45;
        int updated = counter = after % 128;
        int afterParity = after % 2;
        int last = updated + 83;
        counterNext = last % 128;
        int lastParity = last % 2;
        return key;
    }
}
