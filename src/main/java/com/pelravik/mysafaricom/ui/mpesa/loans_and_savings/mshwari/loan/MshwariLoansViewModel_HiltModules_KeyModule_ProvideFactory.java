/*
 * Supplies the loan key through ValueSource.provide. The call goes from loanKeyInternal to
 * provideLoanKey, which calls KeyModule.decodeLoanKey. The phase and nextPhase counters are read
 * and written across all three methods, so which branch each method takes depends on the earlier
 * calls.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan;

import shared.ValueSource;

public final class MshwariLoansViewModel_HiltModules_KeyModule_ProvideFactory implements ValueSource<String> {
    private static int nextPhase = 1;
    private static int phase;

    @Override
    public final Object provide() {
        int unused = 2 % 2;
        int entryStep = phase + 7;
        nextPhase = entryStep % 128;
        int entryParity = entryStep % 2;
        String loanKey = loanKeyInternal();
        int exitStep = phase + 79;
        nextPhase = exitStep % 128;
        int exitParity = exitStep % 2;
        return loanKey;
    }

    private static String loanKeyInternal() {
        int unused = 2 % 2;
        int entryStep = phase + 59;
        nextPhase = entryStep % 128;
        if (entryStep % 2 == 0) {
            provideLoanKey();
            throw null;
        }
        String loanKey = provideLoanKey();
        int exitStep = phase + 109;
        nextPhase = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return loanKey;
    }

    public static String provideLoanKey() {
        int unused = 2 % 2;
        // On the first call through provide, loanKeyInternal has set nextPhase to 59. entryStep is
        // then 94, which is even, so the else branch runs. Next nextPhase becomes 97 and checkStep
        // is 216, which is even, so the key is returned and phase ends at 88.
        int entryStep = nextPhase + 35;
        phase = entryStep % 128;
        String loanKey;
        if (entryStep % 2 != 0) {
            loanKey = MshwariLoansViewModel_HiltModules.KeyModule.decodeLoanKey();
            int unusedQuotient = 98 / 0;
        } else {
            loanKey = MshwariLoansViewModel_HiltModules.KeyModule.decodeLoanKey();
        }
        // A null from decodeLoanKey is rejected here, so this method never returns null.
        if (loanKey == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int exitStep = phase + 3;
        int exitPhase = nextPhase = exitStep % 128;
        int exitParity = exitStep % 2;
        int checkStep = exitPhase + 119;
        phase = checkStep % 128;
        if (checkStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loanKey;
    }
}
