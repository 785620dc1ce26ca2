/*
 * Click listener that passes the captured BalancesAdapter.FlexBundlesBalancesViewHolder and the
 * clicked view to its static bind$lambda1.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$FlexBundlesBalancesViewHolder$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private BalancesAdapter.FlexBundlesBalancesViewHolder holder;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$FlexBundlesBalancesViewHolder$$ExternalSyntheticLambda0(BalancesAdapter.FlexBundlesBalancesViewHolder flexBundlesBalancesViewHolder) {
        this.holder = flexBundlesBalancesViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 45;
        state = i1 % 128;
        int i2 = i1 % 2;
        BalancesAdapter.FlexBundlesBalancesViewHolder.bind$lambda1(this.holder, view);
        // Parity holds across clicks: counter starts odd, odd + 45 makes state even, and even + 11
        // makes i3 odd, so the branch is skipped; the first click gives state 46 and counter 57.
        int i3 = state + 11;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 35 / 0;
        }
    }
}
