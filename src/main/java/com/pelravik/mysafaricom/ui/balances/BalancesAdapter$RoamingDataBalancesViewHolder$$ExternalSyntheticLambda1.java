/*
 * Click listener that forwards the captured BalancesAdapter and the clicked view to the static
 * BalancesAdapter.RoamingDataBalancesViewHolder.bind$lambda2.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$RoamingDataBalancesViewHolder$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private BalancesAdapter adapter;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$RoamingDataBalancesViewHolder$$ExternalSyntheticLambda1(BalancesAdapter balancesAdapter) {
        this.adapter = balancesAdapter;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With counter fixed at 1 here, i1 is 62 and even, so the call after the branch runs, and
        // state ends each click at 102.
        int i1 = counter + 61;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            BalancesAdapter.RoamingDataBalancesViewHolder.bind$lambda2(this.adapter, view);
            throw null;
        }
        BalancesAdapter.RoamingDataBalancesViewHolder.bind$lambda2(this.adapter, view);
        int i2 = counter + 101;
        state = i2 % 128;
        int i3 = i2 % 2;
    }
}
