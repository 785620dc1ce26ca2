/*
 * Serves the decoded key as a ValueFactory. get calls provideString, which calls provideKey, which
 * takes the value from KeyModule.provideKey and rejects null with a NullPointerException. Each
 * step advances the shared static counters modulo 128, and their parity picks branches.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import o.ValueFactory;

public final class KcbFixedDepositViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    // Control-flow counters; the odd/even branches they select are opaque predicates.
    private static int flowRemainder;
    private static int flowCounter = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // On a first call flowCounter is 1, so i1 is 118 and flowRemainder becomes 118.
        int i1 = flowCounter + 117;
        flowRemainder = i1 % 128;
        int i2 = i1 % 2;
        String provideString = provideString();
        int i3 = flowRemainder + 43;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return provideString;
    }

    private static String provideString() {
        int i = 2 % 2;
        int i1 = flowCounter + 119;
        flowRemainder = i1 % 128;
        int i2 = i1 % 2;
        String provideKey = provideKey();
        // On a first call provideKey has just set flowCounter to 27 (122 + 33 is 155, and 155 mod
        // 128 is 27). That makes i3 114, which is even, so the key is returned.
        int i3 = flowCounter + 87;
        flowRemainder = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideKey;
    }

    public static String provideKey() {
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        flowRemainder = i1 % 128;
        int i2 = i1 % 2;
        String provideKey = KcbFixedDepositViewModel_HiltModules.KeyModule.provideKey();
        // A null from the module fails here with a message instead of reaching the injection
        // target.
        if (provideKey == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = flowRemainder + 33;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return provideKey;
    }
}
