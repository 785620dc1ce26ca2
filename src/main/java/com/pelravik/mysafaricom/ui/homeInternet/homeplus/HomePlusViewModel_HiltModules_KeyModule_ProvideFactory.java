/*
 * Supplies, through the ValueFactory interface, the string that
 * HomePlusViewModel_HiltModules.KeyModule.keyName produces. get calls keyNameGuarded, which calls
 * keyName, which calls KeyModule.keyName and throws NullPointerException if that returns null. The
 * two static counters change at each step along this chain, and their parity decides the branch
 * taken.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import o.ValueFactory;

public final class HomePlusViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final String get() {
        int i = 2 % 2;
        int i1 = branchState + 75;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            keyNameGuarded();
            ((Object) null).hashCode();
            throw null;
        }
        // From the initial counters, get sees 1 + 75 = 76 (even) and keyNameGuarded sees 76 + 37 =
        // 113 (odd). keyName then leaves branchState at 97, so 97 + 107 = 204 is even and the
        // string is returned.
        String keyNameGuarded = keyNameGuarded();
        int i2 = branchState + 107;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return keyNameGuarded;
    }

    private static String keyNameGuarded() {
        int i = 2 % 2;
        int i2 = branchCounter + 37;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            keyName();
            ((Object) null).hashCode();
            throw null;
        }
        return keyName();
    }

    public static String keyName() {
        int i = 2 % 2;
        int i1 = branchCounter + 97;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        String keyName = HomePlusViewModel_HiltModules.KeyModule.keyName();
        if (keyName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = branchState + 85;
        int i4 = branchCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 95;
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return keyName;
    }
}
