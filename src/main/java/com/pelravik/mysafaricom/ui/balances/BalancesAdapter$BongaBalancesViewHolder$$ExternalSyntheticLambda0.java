/*
 * Click listener that passes the captured BalancesAdapter.BongaBalancesViewHolder and the clicked
 * view to its static bind$lambda1, once per click.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$BongaBalancesViewHolder$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private BalancesAdapter.BongaBalancesViewHolder holder;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$BongaBalancesViewHolder$$ExternalSyntheticLambda0(BalancesAdapter.BongaBalancesViewHolder bongaBalancesViewHolder) {
        this.holder = bongaBalancesViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = state + 71;
        counter = i1 % 128;
        // state is 0 or an odd counter plus 29 modulo 128, which is always even, so i1 is always
        // odd and the call after the branch runs; the first click gives counter 71, then state
        // 100.
        if (i1 % 2 == 0) {
            BalancesAdapter.BongaBalancesViewHolder.bind$lambda1(this.holder, view);
            throw null;
        }
        BalancesAdapter.BongaBalancesViewHolder.bind$lambda1(this.holder, view);
        int i2 = counter + 29;
        state = i2 % 128;
        int i3 = i2 % 2;
    }
}
