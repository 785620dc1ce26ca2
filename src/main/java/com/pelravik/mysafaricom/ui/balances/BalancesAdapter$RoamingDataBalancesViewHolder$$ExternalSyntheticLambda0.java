/*
 * Click listener that passes the captured BalancesAdapter.RoamingDataBalancesViewHolder and the
 * clicked view to its static bind$lambda1, once per click.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$RoamingDataBalancesViewHolder$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private BalancesAdapter.RoamingDataBalancesViewHolder holder;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$RoamingDataBalancesViewHolder$$ExternalSyntheticLambda0(BalancesAdapter.RoamingDataBalancesViewHolder roamingDataBalancesViewHolder) {
        this.holder = roamingDataBalancesViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never assigned in this class, so i1 = 42 is even and the else branch makes
        // the call; the later check also sees 42, and state ends at 42.
        int i1 = counter + 41;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            BalancesAdapter.RoamingDataBalancesViewHolder.bind$lambda1(this.holder, view);
            int i2 = 82 / 0;
        } else {
            BalancesAdapter.RoamingDataBalancesViewHolder.bind$lambda1(this.holder, view);
        }
        int i2 = counter + 41;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
