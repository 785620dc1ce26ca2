/*
 * Click listener that forwards the captured BalancesAdapter and the clicked view to the static
 * BalancesAdapter.VoiceBalancesViewHolder.bind$lambda2.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$VoiceBalancesViewHolder$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private BalancesAdapter adapter;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$VoiceBalancesViewHolder$$ExternalSyntheticLambda1(BalancesAdapter balancesAdapter) {
        this.adapter = balancesAdapter;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With state fixed at 0 in this class, each click gives i1 = 105, counter = 105 and an odd
        // i2.
        int i1 = state + 105;
        counter = i1 % 128;
        int i2 = i1 % 2;
        BalancesAdapter.VoiceBalancesViewHolder.bind$lambda2(this.adapter, view);
        if (i2 == 0) {
            throw null;
        }
    }
}
