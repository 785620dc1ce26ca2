/*
 * Supplies the String produced by KeyModule.decryptKey through a factory interface:
 * MpesaPromoMsisdnPayloadCreator calls loadKey, which calls provideKey, which calls decryptKey and
 * turns a null result into a NullPointerException. The static counters branchState and
 * branchCounter are shared by all instances and rewritten modulo 128 along this path.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import o.SendToWalletFragment_GeneratedInjector;

public final class TunukiwaViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
    private static int branchState;
    private static int branchCounter = 1;

    @Override // o.SendToWalletFragment_GeneratedInjector
    public final Object MpesaPromoMsisdnPayloadCreator() {
        int zero = 2 % 2;
        int next = branchState + 1;
        branchCounter = next % 128;
        int parity = next % 2;
        String key = loadKey();
        if (parity == 0) {
            int fault = 38 / 0;
        }
        return key;
    }

    private static String loadKey() {
        int zero = 2 % 2;
        int next = branchCounter + 103;
        branchState = next % 128;
        int parity = next % 2;
        String key = provideKey();
        int after = branchState + 37;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    /**
     * Public and static, so the key can be obtained without a factory instance.
     */
    public static String provideKey() {
        int zero = 2 % 2;
        String key = TunukiwaViewModel_HiltModules.KeyModule.decryptKey();
        // The message matches the rule that a non-@Nullable @Provides method may not return null,
        // so a null key fails here rather than later in a consumer.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = branchCounter + 97;
        int state = branchState = next % 128;
        int parity = next % 2;
        int after = state + 81;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return key;
    }
}
