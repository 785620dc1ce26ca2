/*
 * Click listener that forwards the captured BalancesAdapter and the clicked view to the static
 * BalancesAdapter.BongaBalancesViewHolder.bind$lambda2.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$BongaBalancesViewHolder$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private BalancesAdapter adapter;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$BongaBalancesViewHolder$$ExternalSyntheticLambda2(BalancesAdapter balancesAdapter) {
        this.adapter = balancesAdapter;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter starts at 1 and stays odd: odd + 71 makes state even, so the first branch is
        // skipped, and state + 39 is odd, so the later branch is skipped too; the first click
        // leaves state 72 and counter 111.
        int i1 = counter + 71;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            BalancesAdapter.BongaBalancesViewHolder.bind$lambda2(this.adapter, view);
            ((Object) null).hashCode();
            throw null;
        }
        BalancesAdapter.BongaBalancesViewHolder.bind$lambda2(this.adapter, view);
        int i2 = state + 39;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
