/*
 * Supplies a String key for the data-manager view model through the ValueFactory interface. get
 * hands off to resolveKey, which hands off to the public static provideKey, and that method reads
 * the value from DataManagerViewModel_HiltModules.KeyModule.key() and refuses null. The static
 * counters are shared by every instance and by the static methods.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import o.ValueFactory;

public final class DataManagerViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    // Counters that only drive the opaque branch checks below.
    private static int branchCounter = 0;
    private static int branchOffset = 1;

    @Override
    public final String get() {
        int i = 2 % 2;
        int step = branchCounter + 15;
        branchOffset = step % 128;
        if (step % 2 == 0) {
            resolveKey();
            throw null;
        }
        // Nothing is cached here, so each call goes through resolveKey and provideKey and asks
        // KeyModule.key() again.
        return resolveKey();
    }

    private static String resolveKey() {
        int i = 2 % 2;
        int step = branchOffset + 41;
        branchCounter = step % 128;
        int parity = step % 2;
        String key = provideKey();
        int nextStep = branchCounter + 5;
        branchOffset = nextStep % 128;
        int nextParity = nextStep % 2;
        return key;
    }

    /**
     * Static, so callers can obtain the key without a factory instance.
     */
    public static String provideKey() {
        int i = 2 % 2;
        String key = DataManagerViewModel_HiltModules.KeyModule.key();
        // A null key never reaches the caller. It becomes a NullPointerException carrying the
        // standard provides-method message.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int step = branchCounter + 37;
        int offset = step % 128;
        branchOffset = offset;
        if (step % 2 == 0) {
            int trap = 5 / 0;
        }
        offset += 117;
        branchCounter = offset % 128;
        if (offset % 2 != 0) {
            throw null;
        }
        return key;
    }
}
