/*
 * Click listener that passes the captured BalancesAdapter.DataBalancesViewHolder and the clicked
 * view to its static bind$lambda1.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$DataBalancesViewHolder$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private BalancesAdapter.DataBalancesViewHolder holder;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$DataBalancesViewHolder$$ExternalSyntheticLambda0(BalancesAdapter.DataBalancesViewHolder dataBalancesViewHolder) {
        this.holder = dataBalancesViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter stays 1 in this class, so each click gives i1 = 18, state = 18 and i2 = 0.
        int i1 = counter + 17;
        state = i1 % 128;
        int i2 = i1 % 2;
        BalancesAdapter.DataBalancesViewHolder.bind$lambda1(this.holder, view);
        if (i2 != 0) {
            int i3 = 52 / 0;
        }
    }
}
