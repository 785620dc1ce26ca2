/*
 * Click listener that sends the captured BalancesAdapter and the clicked view, in an Object array,
 * to the static BalancesAdapter.CreditLimitBillBarViewHolder.bind$lambda5 with two fixed ints and
 * the low 32 bits of the current time in milliseconds.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$CreditLimitBillBarViewHolder$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private BalancesAdapter adapter;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$CreditLimitBillBarViewHolder$$ExternalSyntheticLambda1(BalancesAdapter balancesAdapter) {
        this.adapter = balancesAdapter;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // state is only read here, so i1 is 69 and odd on every click, the call after the branch
        // runs, and counter ends each click at 0 + 43 = 43.
        int i1 = state + 69;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            BalancesAdapter.CreditLimitBillBarViewHolder.bind$lambda5(new Object[]{this.adapter, view}, 1361002986,
                    -1361002986, (int) System.currentTimeMillis());
            throw null;
        }
        BalancesAdapter.CreditLimitBillBarViewHolder.bind$lambda5(new Object[]{this.adapter, view}, 1361002986,
                -1361002986, (int) System.currentTimeMillis());
        int i2 = state + 43;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }
}
