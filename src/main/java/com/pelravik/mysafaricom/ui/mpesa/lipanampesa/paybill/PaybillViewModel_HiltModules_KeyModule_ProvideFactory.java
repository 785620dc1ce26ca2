/*
 * Supplies the decoded key as a ValueFactory: get delegates to loadKey, which calls provideKey,
 * which asks KeyModule.provide for the string and rejects null. The three methods share static
 * branch counters that advance modulo 128 on each call.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import o.ValueFactory;

public final class PaybillViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int branchSeed = 1;
    private static int branchCounter;

    @Override // shared.InstanceProvider
    public final Object get() {
        int zero = 2 % 2;
        int flow = branchSeed + 115;
        branchCounter = flow % 128;
        if (flow % 2 != 0) {
            loadKey();
            throw null;
        }
        return loadKey();
    }

    /**
     * Private path used by get; it adds only counter updates around provideKey.
     */
    private static String loadKey() {
        int zero = 2 % 2;
        int flow = branchSeed + 117;
        branchCounter = flow % 128;
        int flowParity = flow % 2;
        String key = provideKey();
        int nextFlow = branchSeed + 53;
        branchCounter = nextFlow % 128;
        if (nextFlow % 2 != 0) {
            throw null;
        }
        return key;
    }

    /**
     * Public static entry, so the key can be obtained without a factory instance.
     */
    public static String provideKey() {
        int zero = 2 % 2;
        int flow = branchCounter + 11;
        branchSeed = flow % 128;
        int flowParity = flow % 2;
        String key = PaybillViewModel_HiltModules.KeyModule.provide();
        // Null is refused with the standard non-nullable provider message, so callers never
        // receive null.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int nextFlow = branchSeed + 123;
        int nextCounter = nextFlow % 128;
        branchCounter = nextCounter;
        if (nextFlow % 2 != 0) {
            int half = 4 / 2;
        }
        nextCounter += 25;
        branchSeed = nextCounter % 128;
        int lastParity = nextCounter % 2;
        if (lastParity == 0) {
            int unreachable = 44 / 0;
        }
        return key;
    }
}
