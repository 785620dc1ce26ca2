/*
 * Exposes the TNPS KeyModule string as a ValueFactory value: get calls loadName, loadName calls
 * provideName, and provideName returns KeyModule.decodeName after rejecting null. All three
 * methods share the static branchCounter and branchParity, update them modulo 128 on each call,
 * and branch on their parity. The same string passes back unchanged through each level.
 */
package com.pelravik.mysafaricom.ui.tnps;

import o.ValueFactory;

public final class TnpsEligibilityViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int branchCounter = 1;
    private static int branchParity;

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int step = branchCounter + 13;
        branchParity = step % 128;
        int stepParity = step % 2;
        // get does no work of its own; it returns whatever loadName produced once the parity check
        // has run.
        String loadName = loadName();
        int finalStep = branchCounter + 5;
        branchParity = finalStep % 128;
        if (finalStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loadName;
    }

    private static String loadName() {
        int ignored = 2 % 2;
        int step = branchCounter + 85;
        branchParity = step % 128;
        String provideName;
        if (step % 2 != 0) {
            // Both branches make the same call; they differ only in the steps that follow it.
            provideName = provideName();
            int crash = 97 / 0;
        } else {
            provideName = provideName();
        }
        int finalStep = branchParity + 123;
        branchCounter = finalStep % 128;
        if (finalStep % 2 == 0) {
            int crash = 16 / 0;
        }
        return provideName;
    }

    public static String provideName() {
        int ignored = 2 % 2;
        int step = branchCounter + 63;
        branchParity = step % 128;
        int stepParity = step % 2;
        // Every call decodes again; nothing is cached at this level, so the work is repeated each
        // time, and interning in decodeName is what makes equal results share one instance.
        String decodeName = TnpsEligibilityViewModel_HiltModules.KeyModule.decodeName();
        // Enforces the non-null rule of a provider method, so a null decode surfaces here rather
        // than in the caller.
        if (decodeName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int finalStep = branchParity + 11;
        branchCounter = finalStep % 128;
        int finalParity = finalStep % 2;
        return decodeName;
    }
}
