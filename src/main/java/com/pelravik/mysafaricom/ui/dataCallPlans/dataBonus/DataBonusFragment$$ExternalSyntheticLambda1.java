package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import android.view.View;

public final class DataBonusFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters that only drive the inserted branch checks.
    private static int toggleState = 1;
    private static int toggleCount = 0;
    private DataBonusFragment fragment;

    public DataBonusFragment$$ExternalSyntheticLambda1(DataBonusFragment dataBonusFragment) {
        this.fragment = dataBonusFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = toggleState + 17;
        toggleCount = i1 % 128;
        int i2 = i1 % 2;
        // The counter arithmetic on either side never changes these arguments, so the handler runs
        // exactly once per click.
        DataBonusFragment.onViewClick(this.fragment, view);
        int i3 = toggleState + 19;
        toggleCount = i3 % 128;
        int i4 = i3 % 2;
    }
}
