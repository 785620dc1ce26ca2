/*
 * Click listener that passes the captured BalancesAdapter.CallsAndSmsBalancesViewHolder and the
 * clicked view to its static bind$lambda1.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$CallsAndSmsBalancesViewHolder$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private BalancesAdapter.CallsAndSmsBalancesViewHolder holder;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$CallsAndSmsBalancesViewHolder$$ExternalSyntheticLambda0(BalancesAdapter.CallsAndSmsBalancesViewHolder callsAndSmsBalancesViewHolder) {
        this.holder = callsAndSmsBalancesViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is only read in this class, so i1 is 36 on every click, state becomes 36 and i2
        // is 0.
        int i1 = counter + 35;
        state = i1 % 128;
        int i2 = i1 % 2;
        BalancesAdapter.CallsAndSmsBalancesViewHolder.bind$lambda1(this.holder, view);
        if (i2 != 0) {
            throw null;
        }
    }
}
