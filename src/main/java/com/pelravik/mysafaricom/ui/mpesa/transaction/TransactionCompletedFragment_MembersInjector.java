/*
 * Static helper that writes a supplied object into a TransactionCompletedFragment's
 * injectedDependency field, updating the shared counters around the write.
 */
package com.pelravik.mysafaricom.ui.mpesa.transaction;

public final class TransactionCompletedFragment_MembersInjector {
    // Counters that drive the opaque branch check below.
    private static int branchCounter;
    private static int branchSeed = 1;

    public static void injectField(TransactionCompletedFragment transactionCompletedFragment, Object obj) {
        int next = branchCounter + 63;
        branchSeed = next % 128;
        // The write happens before the parity check, so the field is already set whichever branch
        // follows.
        transactionCompletedFragment.injectedDependency = obj;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next = branchSeed + 71;
        branchCounter = next % 128;
    }
}
