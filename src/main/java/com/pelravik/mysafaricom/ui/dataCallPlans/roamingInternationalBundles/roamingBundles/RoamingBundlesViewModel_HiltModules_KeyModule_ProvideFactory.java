/*
 * Supplies a string value through the ValueFactory interface: get calls resolveString, which calls
 * provideString, which takes the text from KeyModule.decodeString. provideString rejects a null
 * result with the standard message for a non-nullable provider, so callers never receive null. The
 * static counters are shared by all three methods and only select branches.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import o.ValueFactory;

public final class RoamingBundlesViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    // Control-flow counters; their values only steer the guard branches.
    private static int stepA = 0;
    private static int stepB = 1;

    /**
     * Each call decodes afresh; nothing in this class caches the string.
     */
    @Override // shared.ValueFactory
    public final Object get() {
        int i = 2 % 2;
        int i2 = stepB + 53;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        String provideKey = resolveString();
        int i4 = stepA + 57;
        stepB = i4 % 128;
        int i5 = i4 % 2;
        return provideKey;
    }

    public static String provideString() {
        int i = 2 % 2;
        int i2 = stepA + 95;
        stepB = i2 % 128;
        int i3 = i2 % 2;
        String key = RoamingBundlesViewModel_HiltModules.KeyModule.decodeString();
        // Guards the non-null contract of the provider before the value is handed out.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i6 = stepB + 47;
        int i7 = i6 % 128;
        stepA = i7;
        int i8 = i6 % 2;
        int i9 = i7 + 15;
        stepB = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 2 / 3;
        }
        return key;
    }

    private static String resolveString() {
        int i = 2 % 2;
        int i2 = stepA + 7;
        stepB = i2 % 128;
        int i3 = i2 % 2;
        String provideString = provideString();
        int i4 = stepB + 7;
        stepA = i4 % 128;
        int i5 = i4 % 2;
        return provideString;
    }
}
