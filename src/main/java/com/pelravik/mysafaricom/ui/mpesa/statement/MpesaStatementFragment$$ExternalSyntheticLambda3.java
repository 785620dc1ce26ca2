package com.pelravik.mysafaricom.ui.mpesa.statement;

import android.view.View;

public final class MpesaStatementFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    private static int nextCounter;
    private static int counter = 1;
    private MpesaStatementFragment fragment;

    public MpesaStatementFragment$$ExternalSyntheticLambda3(MpesaStatementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // Only nextCounter is written here, so counter stays 1: nextCounter is set to 102, then
        // overwritten with 58 after the handler returns.
        int next = counter + 101;
        nextCounter = next % 128;
        int parity = next % 2;
        MpesaStatementFragment.onFullStatementClick(fragment, view);
        int after = counter + 57;
        nextCounter = after % 128;
        int afterParity = after % 2;
    }
}
