/*
 * Adapts a MpesaRecentStatementFragment to the apply.dispatchDisplayHint callback, so that calling
 * cancel() runs the fragment's static refreshStatement on the captured instance.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import o.apply;

public final class MpesaRecentStatementFragment$$ExternalSyntheticLambda0 implements apply.dispatchDisplayHint {
    private static int flowCounter = 1;
    private static int flowIndex;
    /**
     * Set once in the constructor and handed to refreshStatement on every cancel() call.
     */
    private MpesaRecentStatementFragment f$0;

    public MpesaRecentStatementFragment$$ExternalSyntheticLambda0(MpesaRecentStatementFragment mpesaRecentStatementFragment) {
        this.f$0 = mpesaRecentStatementFragment;
    }

    @Override
    public final void cancel() {
        int ignored = 2 % 2;
        int next = flowCounter + 123;
        flowIndex = next % 128;
        int parity = next % 2;
        MpesaRecentStatementFragment.refreshStatement(this.f$0);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
