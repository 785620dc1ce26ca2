/*
 * Click listener that sends the captured BalancesAdapter and the clicked view, packed in an Object
 * array, to the static BalancesAdapter.BongaBalancesViewHolder.bind$lambda3 with two fixed ints
 * and the current time.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$BongaBalancesViewHolder$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private BalancesAdapter adapter;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$BongaBalancesViewHolder$$ExternalSyntheticLambda1(BalancesAdapter balancesAdapter) {
        this.adapter = balancesAdapter;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never assigned here, so i1 is 10 and even on every click and the call after
        // the branch runs.
        int i1 = counter + 9;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            BalancesAdapter.BongaBalancesViewHolder.bind$lambda3(new Object[]{this.adapter, view}, -1793807042,
                    1793807042, (int) System.currentTimeMillis());
            throw null;
        }
        // The cast keeps only the low 32 bits of System.currentTimeMillis(), so this argument can
        // be negative.
        BalancesAdapter.BongaBalancesViewHolder.bind$lambda3(new Object[]{this.adapter, view}, -1793807042,
                1793807042, (int) System.currentTimeMillis());
    }
}
