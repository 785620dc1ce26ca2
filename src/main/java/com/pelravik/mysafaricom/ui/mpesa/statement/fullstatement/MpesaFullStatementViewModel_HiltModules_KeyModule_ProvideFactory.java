/*
 * Supplies the key string for injection. get calls obtainKey, which calls provideKey, and
 * provideKey takes the string from KeyModule.decodeKey and rejects null. Each step moves the
 * shared static counters flowState and flowCounter, and the parity of each sum lets the chain
 * return or stop with an exception.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement;

import o.ValueFactory;

public final class MpesaFullStatementViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    // Counters driving the opaque branch checks.
    private static int flowState;
    private static int flowCounter = 1;

    @Override // o.ValueProvider
    public final Object get() {
        int i = 2 % 2;
        int next = flowCounter + 91;
        flowState = next % 128;
        int parity = next % 2;
        // Worked case, first call: 1+91 sets flowState to 92, obtainKey sets flowCounter to 93,
        // and provideKey reaches 93+27=120, an even value, so it proceeds to decode.
        String key = obtainKey();
        int after = flowCounter + 47;
        flowState = after % 128;
        int afterParity = after % 2;
        return key;
    }

    private static String obtainKey() {
        int i = 2 % 2;
        int next = flowState + 1;
        flowCounter = next % 128;
        int parity = next % 2;
        // Continuing the first call: provideKey leaves flowCounter at 43, and 43+23=66 is even, so
        // the division is skipped and the key is returned.
        String key = provideKey();
        int after = flowCounter + 23;
        flowState = after % 128;
        if (after % 2 != 0) {
            int quotient = 5 / 0;
        }
        return key;
    }

    public static String provideKey() {
        int i = 2 % 2;
        int next = flowCounter + 27;
        flowState = next % 128;
        if (next % 2 != 0) {
            MpesaFullStatementViewModel_HiltModules.KeyModule.decodeKey();
            ((Object) null).hashCode();
            throw null;
        }
        String key = MpesaFullStatementViewModel_HiltModules.KeyModule.decodeKey();
        // Enforces the non-null contract of a @Provides method. If decodeKey returns null, it
        // throws with a message instead of passing null on.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int after = flowCounter + 107;
        int state = flowState = after % 128;
        int parity = after % 2;
        // Continuing the first call: 93+107=200 sets flowState to 72, and 72+99=171 sets
        // flowCounter to 43. The odd sum returns the key.
        int last = state + 99;
        flowCounter = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }
}
