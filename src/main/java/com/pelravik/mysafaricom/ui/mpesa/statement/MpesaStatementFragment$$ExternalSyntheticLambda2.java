package com.pelravik.mysafaricom.ui.mpesa.statement;

import android.view.View;

public final class MpesaStatementFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int counter = 1;
    private static int nextCounter;
    private MpesaStatementFragment fragment;

    public MpesaStatementFragment$$ExternalSyntheticLambda2(MpesaStatementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = counter + 89;
        nextCounter = next % 128;
        int parity = next % 2;
        // The last argument is the current time in milliseconds narrowed to int, so it changes
        // from call to call while the two fixed keys do not.
        MpesaStatementFragment.dispatch(new Object[]{fragment, view}, -541998878, 541998878,
                (int) System.currentTimeMillis());
        int after = nextCounter + 53;
        // counter starts odd and each click adds 89 + 53 = 142 modulo 128, so it stays odd: 1
        // becomes 15, then 29.
        counter = after % 128;
        if (after % 2 == 0) {
            int trap = 10 / 0;
        }
    }
}
