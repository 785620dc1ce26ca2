/*
 * Click listener that forwards the captured BalancesAdapter and the clicked view to the static
 * BalancesAdapter.DataBalancesViewHolder.bind$lambda3.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$DataBalancesViewHolder$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private BalancesAdapter adapter;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$DataBalancesViewHolder$$ExternalSyntheticLambda1(BalancesAdapter balancesAdapter) {
        this.adapter = balancesAdapter;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The two static fields feed each other: the first click sets state to 32 and counter to
        // (32 + 111) % 128 = 15, and the next sets state 46 and counter 29.
        int i1 = counter + 31;
        state = i1 % 128;
        int i2 = i1 % 2;
        BalancesAdapter.DataBalancesViewHolder.bind$lambda3(this.adapter, view);
        int i3 = state + 111;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
