/*
 * Click listener that passes the captured BalancesAdapter.CreditLimitBillBarViewHolder and the
 * clicked view to its static bind$lambda3.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

public final class BalancesAdapter$CreditLimitBillBarViewHolder$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private BalancesAdapter.CreditLimitBillBarViewHolder holder;
    private static int state = 0;
    private static int counter = 1;

    public BalancesAdapter$CreditLimitBillBarViewHolder$$ExternalSyntheticLambda0(BalancesAdapter.CreditLimitBillBarViewHolder creditLimitBillBarViewHolder) {
        this.holder = creditLimitBillBarViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With counter fixed at 1 in this class, each click gives i1 = 78, state = 78 and i2 = 0.
        int i1 = counter + 77;
        state = i1 % 128;
        int i2 = i1 % 2;
        BalancesAdapter.CreditLimitBillBarViewHolder.bind$lambda3(this.holder, view);
        if (i2 != 0) {
            int i3 = 94 / 0;
        }
    }
}
