/*
 * Forwards RadioGroup selection changes to BalancesFragment$showBillRequestDialog$1.onRadioChecked
 * with the captured fragment and the new checked id; the RadioGroup itself is not passed on.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.widget.RadioGroup;

public final class BalancesFragment$showBillRequestDialog$1$$ExternalSyntheticLambda0 implements RadioGroup.OnCheckedChangeListener {
    // Counters that steer the guard branches below.
    private static int flowState = 1;
    private static int flowSeed;
    private BalancesFragment fragment;

    public BalancesFragment$showBillRequestDialog$1$$ExternalSyntheticLambda0(BalancesFragment balancesFragment) {
        this.fragment = balancesFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int i1 = 2 % 2;
        int i2 = flowState + 43;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // checkedId is passed as received, so onRadioChecked also sees -1 when the group's
        // selection is cleared.
        BalancesFragment$showBillRequestDialog$1.onRadioChecked(this.fragment, checkedId);
        int i4 = flowState + 99;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
