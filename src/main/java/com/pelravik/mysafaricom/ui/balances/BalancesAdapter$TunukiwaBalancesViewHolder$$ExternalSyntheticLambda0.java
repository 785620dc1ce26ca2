/*
 * Click listener that forwards a captured BalancesAdapter, not a view holder, and the clicked view
 * to the static BalancesAdapter.TunukiwaBalancesViewHolder.bind$lambda1.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$TunukiwaBalancesViewHolder$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private BalancesAdapter adapter;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$TunukiwaBalancesViewHolder$$ExternalSyntheticLambda0(BalancesAdapter balancesAdapter) {
        this.adapter = balancesAdapter;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The first click sets counter to 99, then state to (99 + 73) % 128 = 44; the second gives
        // counter 15 and state 88.
        int i1 = state + 99;
        counter = i1 % 128;
        int i2 = i1 % 2;
        BalancesAdapter.TunukiwaBalancesViewHolder.bind$lambda1(this.adapter, view);
        int i3 = counter + 73;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
