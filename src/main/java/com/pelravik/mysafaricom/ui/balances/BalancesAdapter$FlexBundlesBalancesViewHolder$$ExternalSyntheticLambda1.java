/*
 * Click listener that forwards the captured BalancesAdapter and the clicked view to the static
 * BalancesAdapter.FlexBundlesBalancesViewHolder.bind$lambda2.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$FlexBundlesBalancesViewHolder$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private BalancesAdapter adapter;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$FlexBundlesBalancesViewHolder$$ExternalSyntheticLambda1(BalancesAdapter balancesAdapter) {
        this.adapter = balancesAdapter;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 61;
        state = i1 % 128;
        int i2 = i1 % 2;
        BalancesAdapter.FlexBundlesBalancesViewHolder.bind$lambda2(this.adapter, view);
        // counter starts odd, odd + 61 leaves state even, and even + 9 leaves i3 odd, so the
        // branch is skipped; the first click gives state 62 and counter 71.
        int i3 = state + 9;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
