/*
 * Supplies the decoded key as a factory value: get calls getKey, getKey calls provideKey, and
 * provideKey calls KeyModule.decode and rejects a null result with a NullPointerException. All
 * three methods share factoryCounter and factorySeed, and each adds an odd constant to one of them
 * and stores the result modulo 128 in the other before a parity test.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import o.ValueFactory;

public final class ManageDataViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    /**
     * Stays even while factorySeed stays odd, because every step adds an odd constant, so each
     * throwing branch is skipped.
     */
    private static int factoryCounter;
    private static int factorySeed = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = factoryCounter + 31;
        factorySeed = i1 % 128;
        String key;
        // With factoryCounter at 0, i1 is 31, which is odd, so the else branch runs.
        if (i1 % 2 == 0) {
            key = getKey();
            int i2 = 59 / 0;
        } else {
            key = getKey();
        }
        int i2 = factorySeed + 119;
        factoryCounter = i2 % 128;
        // After the nested calls factorySeed is 117, so i2 is 236, which is even, and the key is
        // returned.
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    private static String getKey() {
        int i = 2 % 2;
        int i1 = factoryCounter + 71;
        factorySeed = i1 % 128;
        // The counter is still 0 here, so i1 is 71, which is odd, and provideKey runs on the
        // normal path.
        if (i1 % 2 == 0) {
            provideKey();
            throw null;
        }
        String provideKey = provideKey();
        int i2 = factorySeed + 85;
        factoryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideKey;
    }

    public static String provideKey() {
        int i = 2 % 2;
        int i1 = factoryCounter + 117;
        factorySeed = i1 % 128;
        nonNull: {
            String decode;
            // i1 is 117, which is odd, so the decode runs in the else branch.
            if (i1 % 2 == 0) {
                decode = ManageDataViewModel_HiltModules.KeyModule.decode();
                int i2 = 8 / 0;
                if (decode == null) {
                    break nonNull;
                }
            } else {
                decode = ManageDataViewModel_HiltModules.KeyModule.decode();
                if (decode == null) {
                    break nonNull;
                }
            }
            int seed = factorySeed;
            int i2 = seed + 93;
            factoryCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = seed + 109;
            factoryCounter = i4 % 128;
            // With seed at 117, i4 is 226, which is even, so the decoded key is returned.
            if (i4 % 2 != 0) {
                String checked = (String) decode;
                ((Object) null).hashCode();
                throw null;
            }
            String checked = (String) decode;
            return decode;
        }
        // Reached only when decode returned null, through the break out of the nonNull block.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
