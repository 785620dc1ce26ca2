/*
 * Supplies the key string as a ValueSource. produce calls resolveKey, which calls provideKey,
 * which takes the text from KeyModule.decrypt and rejects null. The static guardCounter fields are
 * shared by all three methods and updated at each step.
 */
package com.pelravik.mysafaricom.ui.bonga.servicePin;

import runtime.ValueSource;

public final class ServicePinViewModel_HiltModules_KeyModule_ProvideFactory implements ValueSource<String> {
    private static int guardCounterA = 1;
    private static int guardCounterB = 0;

    @Override
    public final Object produce() {
        int i = 2 % 2;
        int next = guardCounterA + 119;
        guardCounterB = next % 128;
        int parity = next % 2;
        // Delegation goes through resolveKey, so produce and direct callers of provideKey get the
        // same string.
        String key = resolveKey();
        int after = guardCounterA + 61;
        guardCounterB = after % 128;
        if (after % 2 != 0) {
            int unused = 39 / 0;
        }
        return key;
    }

    private static String resolveKey() {
        int i = 2 % 2;
        int next = guardCounterB + 87;
        guardCounterA = next % 128;
        int parity = next % 2;
        String provideKey = provideKey();
        int after = guardCounterB + 13;
        guardCounterA = after % 128;
        int afterParity = after % 2;
        return provideKey;
    }

    /**
     * Public and static, so the key can be obtained without a factory instance.
     */
    public static String provideKey() {
        int i = 2 % 2;
        int next = guardCounterA + 23;
        guardCounterB = next % 128;
        int parity = next % 2;
        String decrypt = ServicePinViewModel_HiltModules.KeyModule.decrypt();
        // A null key becomes a NullPointerException with a fixed message, so neither produce nor
        // provideKey ever returns null.
        if (decrypt == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int after = guardCounterB + 11;
        int updated = guardCounterA = after % 128;
        int afterParity = after % 2;
        int last = updated + 83;
        guardCounterB = last % 128;
        int lastParity = last % 2;
        return decrypt;
    }
}
