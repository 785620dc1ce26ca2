package com.pelravik.mysafaricom.ui.mpesa.statement;

import android.view.View;

public final class MpesaStatementFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int nextCounter;
    private static int counter = 1;
    private MpesaStatementFragment fragment;

    public MpesaStatementFragment$$ExternalSyntheticLambda1(MpesaStatementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // nextCounter is never written here and starts at 0, so each click sets counter to 55 and
        // then to 101.
        int next = nextCounter + 55;
        counter = next % 128;
        int parity = next % 2;
        MpesaStatementFragment.onRequestClick(fragment, view);
        int after = nextCounter + 101;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
