/*
 * Static helper that stores an injected value into the injectedContext field of
 * KcbTargetSavingsFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

public final class KcbTargetSavingsFragment_MembersInjector {
    private static int otherCounter;
    private static int counter = 1;

    /**
     * Writes obj directly with no type or null check, so whatever the caller passes, including
     * null, ends up in the field.
     */
    public static void injectComponentContext(KcbTargetSavingsFragment kcbTargetSavingsFragment, Object obj) {
        int i = 2 % 2;
        int i2 = counter + 65;
        otherCounter = i2 % 128;
        int i3 = i2 % 2;
        kcbTargetSavingsFragment.injectedContext = obj;
        int i4 = otherCounter + 19;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
