package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import android.view.View;

public final class DataBonusFragment$$ExternalSyntheticLambda4 implements View.OnClickListener {
    // Counters that only drive the inserted branch checks.
    private static int toggleCount = 0;
    private static int toggleState = 1;
    private DataBonusFragment fragment;

    public DataBonusFragment$$ExternalSyntheticLambda4(DataBonusFragment dataBonusFragment) {
        this.fragment = dataBonusFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = toggleState + 123;
        toggleCount = i1 % 128;
        int i2 = i1 % 2;
        // Only this call uses the fragment and view. The counter updates around it touch nothing
        // but this class's static fields.
        DataBonusFragment.handleViewClick(this.fragment, view);
        int i3 = toggleState + 61;
        toggleCount = i3 % 128;
        int i4 = i3 % 2;
    }
}
