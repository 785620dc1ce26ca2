/*
 * Click listener that passes the BalancesAdapter captured at construction and the clicked view to
 * the static BalancesAdapter.AirtimeBalancesViewHolder.bind$lambda3.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$AirtimeBalancesViewHolder$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private BalancesAdapter adapter;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$AirtimeBalancesViewHolder$$ExternalSyntheticLambda1(BalancesAdapter balancesAdapter) {
        this.adapter = balancesAdapter;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never assigned here, so every click gives i1 = 1 + 99 = 100, state = 100 and
        // i2 = 0.
        int i1 = counter + 99;
        state = i1 % 128;
        int i2 = i1 % 2;
        BalancesAdapter.AirtimeBalancesViewHolder.bind$lambda3(this.adapter, view);
        if (i2 != 0) {
            int i3 = 56 / 0;
        }
    }
}
