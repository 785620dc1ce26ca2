/*
 * Writes an injected value into the fragment's dependency field, after which a static counter's
 * parity picks a branch.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

public final class KcbFixedDepositFragment_MembersInjector {
    // Control-flow counters; the odd/even branches they select are opaque predicates.
    private static int flowRemainder;
    private static int flowCounter = 1;

    public static void injectDependency(KcbFixedDepositFragment kcbFixedDepositFragment, Object dependency) {
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        flowRemainder = i1 % 128;
        int i2 = i1 % 2;
        // The value is stored without any check, so a null argument leaves the field null. With
        // flowCounter at 1, i1 is 42 and even.
        kcbFixedDepositFragment.dependency = dependency;
        if (i2 != 0) {
            int i3 = 37 / 0;
        }
    }
}
