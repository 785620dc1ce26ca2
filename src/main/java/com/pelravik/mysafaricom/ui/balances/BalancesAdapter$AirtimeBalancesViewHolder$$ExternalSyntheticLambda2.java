/*
 * Click listener that forwards the captured BalancesAdapter and the clicked view to the static
 * BalancesAdapter.AirtimeBalancesViewHolder.bind$lambda2.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$AirtimeBalancesViewHolder$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private BalancesAdapter adapter;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$AirtimeBalancesViewHolder$$ExternalSyntheticLambda2(BalancesAdapter balancesAdapter) {
        this.adapter = balancesAdapter;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Both static fields are shared by every instance and feed each other: the first click
        // sets counter to 29 and state to (29 + 59) % 128 = 88, and the second sets counter 117
        // and state 48.
        int i1 = state + 29;
        counter = i1 % 128;
        int i2 = i1 % 2;
        BalancesAdapter.AirtimeBalancesViewHolder.bind$lambda2(this.adapter, view);
        int i3 = counter + 59;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
