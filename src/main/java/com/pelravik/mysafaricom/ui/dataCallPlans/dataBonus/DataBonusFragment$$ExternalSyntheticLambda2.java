package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import android.view.View;

public final class DataBonusFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Counters that only drive the inserted branch checks.
    private static int toggleCount = 0;
    private static int toggleState = 1;
    private DataBonusFragment fragment;

    public DataBonusFragment$$ExternalSyntheticLambda2(DataBonusFragment dataBonusFragment) {
        this.fragment = dataBonusFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = toggleState + 5;
        toggleCount = i1 % 128;
        int i2 = i1 % 2;
        // The two fixed ints are passed as they stand. The current time is cast from long to int,
        // which keeps only its low 32 bits.
        DataBonusFragment.dispatch(new Object[]{this.fragment, view}, 444272577, -444272576, (int) System.currentTimeMillis());
        int i3 = toggleState + 79;
        toggleCount = i3 % 128;
        int i4 = i3 % 2;
    }
}
