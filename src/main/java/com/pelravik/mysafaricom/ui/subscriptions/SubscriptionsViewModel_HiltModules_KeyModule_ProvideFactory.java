/*
 * Exposes KeyModule's decoded string as a ValueFactory value: get calls loadName, loadName calls
 * provideName, and provideName calls KeyModule.decodeName and rejects a null result. The static
 * branchCounter and branchParity are shared by all three methods, updated modulo 128 on each call,
 * and their parity chooses which branch runs.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import o.ValueFactory;

public final class SubscriptionsViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int branchParity = 1;
    private static int branchCounter;

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int step = branchCounter + 63;
        branchParity = step % 128;
        if (step % 2 == 0) {
            loadName();
            throw null;
        }
        return loadName();
    }

    private static String loadName() {
        int ignored = 2 % 2;
        int step = branchCounter + 37;
        branchParity = step % 128;
        if (step % 2 == 0) {
            provideName();
            ((Object) null).hashCode();
            throw null;
        }
        return provideName();
    }

    public static String provideName() {
        int ignored = 2 % 2;
        String decodeName = SubscriptionsViewModel_HiltModules.KeyModule.decodeName();
        // Enforces the same non-null rule a provider method carries, so callers of get never
        // receive null.
        if (decodeName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int step = branchCounter + 65;
        int next = step % 128;
        branchParity = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next++;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 97 / 0;
        }
        return decodeName;
    }
}
