package com.pelravik.mysafaricom.ui.mpesa.statement;

import android.view.View;

public final class MpesaStatementFragment$$ExternalSyntheticLambda4 implements View.OnClickListener {
    private static int nextCounter;
    private static int counter = 1;
    private MpesaStatementFragment fragment;

    public MpesaStatementFragment$$ExternalSyntheticLambda4(MpesaStatementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = counter + 79;
        nextCounter = next % 128;
        int parity = next % 2;
        MpesaStatementFragment.onDeactivateClick(fragment, view);
        int after = nextCounter + 91;
        // Each click adds 79 + 91 = 170 to counter modulo 128, so starting from 1 it becomes 43,
        // then 85.
        counter = after % 128;
        int afterParity = after % 2;
    }
}
