/*
 * Click listener that forwards the captured BalancesAdapter and the clicked view to the static
 * BalancesAdapter.CreditLimitBillBarViewHolder.bind$lambda4.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$CreditLimitBillBarViewHolder$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private BalancesAdapter adapter;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$CreditLimitBillBarViewHolder$$ExternalSyntheticLambda2(BalancesAdapter balancesAdapter) {
        this.adapter = balancesAdapter;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never assigned here, so each click sets state to 120 before the call and to
        // 84 after it.
        int i1 = counter + 119;
        state = i1 % 128;
        int i2 = i1 % 2;
        BalancesAdapter.CreditLimitBillBarViewHolder.bind$lambda4(this.adapter, view);
        int i3 = counter + 83;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
