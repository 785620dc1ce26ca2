/*
 * Click listener that hands each click, with the clicked view, to the static
 * BalancesAdapter.AirtimeBalancesViewHolder.bind$lambda1 along with the holder captured at
 * construction.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$AirtimeBalancesViewHolder$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private BalancesAdapter.AirtimeBalancesViewHolder holder;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$AirtimeBalancesViewHolder$$ExternalSyntheticLambda0(BalancesAdapter.AirtimeBalancesViewHolder airtimeBalancesViewHolder) {
        this.holder = airtimeBalancesViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is only read in this class and stays 1, so every click gives i1 = 52, sets state
        // to 52 and leaves i2 at 0.
        int i1 = counter + 51;
        state = i1 % 128;
        int i2 = i1 % 2;
        BalancesAdapter.AirtimeBalancesViewHolder.bind$lambda1(this.holder, view);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
