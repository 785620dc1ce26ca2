/*
 * Writes a supplied dependency object into the fragment's injectedDependency field. The static
 * counters change on every call but do not affect what gets assigned.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

public final class KcbMpesaFragment_MembersInjector {
    private static int stateIndex;
    private static int stateCounter = 1;

    public static void injectDependency(KcbMpesaFragment kcbMpesaFragment, Object dependency) {
        int i = 2 % 2;
        int i2 = stateIndex + 43;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        kcbMpesaFragment.injectedDependency = dependency;
        int i4 = stateIndex + 69;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
