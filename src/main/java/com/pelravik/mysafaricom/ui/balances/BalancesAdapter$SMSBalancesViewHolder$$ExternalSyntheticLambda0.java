/*
 * Click listener that passes the captured BalancesAdapter.SMSBalancesViewHolder and the clicked
 * view to its static bind$lambda1.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$SMSBalancesViewHolder$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private BalancesAdapter.SMSBalancesViewHolder holder;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$SMSBalancesViewHolder$$ExternalSyntheticLambda0(BalancesAdapter.SMSBalancesViewHolder sMSBalancesViewHolder) {
        this.holder = sMSBalancesViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // state is only read in this class, so each click sets counter to 3 and i2 to 1, and the
        // branch below is skipped.
        int i1 = state + 3;
        counter = i1 % 128;
        int i2 = i1 % 2;
        BalancesAdapter.SMSBalancesViewHolder.bind$lambda1(this.holder, view);
        if (i2 == 0) {
            throw null;
        }
    }
}
