/*
 * Click listener that sends the captured BalancesAdapter and the clicked view, in an Object array,
 * to the static BalancesAdapter.SMSBalancesViewHolder.bind$lambda2 with two fixed ints and the low
 * 32 bits of the current time.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$SMSBalancesViewHolder$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private BalancesAdapter adapter;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$SMSBalancesViewHolder$$ExternalSyntheticLambda1(BalancesAdapter balancesAdapter) {
        this.adapter = balancesAdapter;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter stays 1 in this class, so i1 is 10 and even, and the call after the branch is
        // the one that runs.
        int i1 = counter + 9;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            BalancesAdapter.SMSBalancesViewHolder.bind$lambda2(new Object[]{this.adapter, view}, 108223354,
                    -108223354, (int) System.currentTimeMillis());
            throw null;
        }
        BalancesAdapter.SMSBalancesViewHolder.bind$lambda2(new Object[]{this.adapter, view}, 108223354,
                -108223354, (int) System.currentTimeMillis());
    }
}
