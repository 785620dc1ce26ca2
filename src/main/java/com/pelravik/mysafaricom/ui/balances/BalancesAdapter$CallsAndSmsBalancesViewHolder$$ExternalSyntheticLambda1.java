/*
 * Click listener that forwards the captured BalancesAdapter and the clicked view to the static
 * BalancesAdapter.CallsAndSmsBalancesViewHolder.bind$lambda2.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$CallsAndSmsBalancesViewHolder$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private BalancesAdapter adapter;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$CallsAndSmsBalancesViewHolder$$ExternalSyntheticLambda1(BalancesAdapter balancesAdapter) {
        this.adapter = balancesAdapter;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never written here, so on every click state is set to 32 before the call and
        // to 1 + 73 = 74 after it.
        int i1 = counter + 31;
        state = i1 % 128;
        int i2 = i1 % 2;
        BalancesAdapter.CallsAndSmsBalancesViewHolder.bind$lambda2(this.adapter, view);
        int i3 = counter + 73;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
