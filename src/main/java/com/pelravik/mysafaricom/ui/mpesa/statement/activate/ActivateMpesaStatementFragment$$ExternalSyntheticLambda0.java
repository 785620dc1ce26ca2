/*
 * Forwards each click on a view to ActivateMpesaStatementFragment.onPrimaryClick, passing along
 * the fragment captured at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.activate;

import android.view.View;

public final class ActivateMpesaStatementFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Branch counters that only steer the guard checks below.
    private static int counter = 0;
    private static int toggle = 1;
    private ActivateMpesaStatementFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 65;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        ActivateMpesaStatementFragment.onPrimaryClick(fragment, view);
        // counter is never assigned in this class, so it stays 0; i3 is 101, which is odd, and the
        // click returns normally after the single forward.
        int i3 = counter + 101;
        toggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public ActivateMpesaStatementFragment$$ExternalSyntheticLambda0(ActivateMpesaStatementFragment fragment) {
        this.fragment = fragment;
    }
}
