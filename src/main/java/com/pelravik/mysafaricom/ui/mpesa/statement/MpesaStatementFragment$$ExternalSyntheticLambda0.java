/*
 * Click listener that hands each click on its view to MpesaStatementFragment.onCloseClick along
 * with the fragment captured at construction, after updating static counters shared by all
 * instances.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement;

import android.view.View;

public final class MpesaStatementFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int nextCounter;
    private static int counter = 1;
    private MpesaStatementFragment fragment;

    public MpesaStatementFragment$$ExternalSyntheticLambda0(MpesaStatementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // counter is never written in this class, so next is always 1 + 29 = 30 and nextCounter
        // stays 30.
        int next = counter + 29;
        nextCounter = next % 128;
        int parity = next % 2;
        MpesaStatementFragment.onCloseClick(fragment, view);
        if (parity != 0) {
            int trap = 28 / 0;
        }
    }
}
