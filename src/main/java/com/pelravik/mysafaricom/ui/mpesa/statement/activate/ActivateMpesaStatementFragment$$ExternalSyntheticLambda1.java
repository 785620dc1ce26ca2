/*
 * Forwards each click on a view to ActivateMpesaStatementFragment.onSecondaryClick with the
 * fragment captured at construction.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.activate;

import android.view.View;

public final class ActivateMpesaStatementFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Branch counters that only steer the guard checks below.
    private static int counter = 0;
    private static int toggle = 1;
    private ActivateMpesaStatementFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never assigned in this class and stays 0, so i1 is 3; because 3 is odd, the
        // first branch is skipped and the forward after it runs instead.
        int i1 = counter + 3;
        toggle = i1 % 128;
        if (i1 % 2 == 0) {
            ActivateMpesaStatementFragment.onSecondaryClick(fragment, view);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ActivateMpesaStatementFragment.onSecondaryClick(fragment, view);
        // i2 is 125, which is odd, so the method returns after exactly one forward.
        int i2 = counter + 125;
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public ActivateMpesaStatementFragment$$ExternalSyntheticLambda1(ActivateMpesaStatementFragment fragment) {
        this.fragment = fragment;
    }
}
