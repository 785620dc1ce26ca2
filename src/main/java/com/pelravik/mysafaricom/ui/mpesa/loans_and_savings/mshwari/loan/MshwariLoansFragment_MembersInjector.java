/*
 * Copies injectedValue onto the given fragment, moving the class's step counters before and after
 * the assignment; with phase left at 0, entryStep is 21, so the odd branch is taken and the method
 * returns normally.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan;

public final class MshwariLoansFragment_MembersInjector {
    private static int phase;
    private static int nextPhase = 1;

    public static void injectFragment(MshwariLoansFragment mshwariLoansFragment, Object injectedValue) {
        int unused = 2 % 2;
        int entryStep = phase + 21;
        nextPhase = entryStep % 128;
        int entryParity = entryStep % 2;
        mshwariLoansFragment.injectedValue = injectedValue;
        if (entryParity == 0) {
            throw null;
        }
        int exitStep = phase + 9;
        nextPhase = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
