/*
 * Click listener that sends the captured BalancesAdapter and the clicked view, in an Object array,
 * to the static BalancesAdapter.DataBalancesViewHolder.bind$lambda2 with two fixed ints and the
 * truncated current time.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$DataBalancesViewHolder$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private BalancesAdapter adapter;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$DataBalancesViewHolder$$ExternalSyntheticLambda2(BalancesAdapter balancesAdapter) {
        this.adapter = balancesAdapter;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 85;
        state = i1 % 128;
        int i2 = i1 % 2;
        BalancesAdapter.DataBalancesViewHolder.bind$lambda2(new Object[]{this.adapter, view}, -1487785625,
                1487785625, (int) System.currentTimeMillis());
        // counter stays odd: odd + 85 gives an even state, and even + 87 gives an odd i3, so the
        // branch is skipped; the first click leaves state 86 and counter 45.
        int i3 = state + 87;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 55 / 0;
        }
    }
}
