package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import android.view.View;

public final class DataBonusFragment$$ExternalSyntheticLambda5 implements View.OnClickListener {
    // Counters that only drive the inserted branch checks.
    private static int toggleState = 1;
    private static int toggleCount = 0;
    private DataBonusFragment fragment;

    public DataBonusFragment$$ExternalSyntheticLambda5(DataBonusFragment dataBonusFragment) {
        this.fragment = dataBonusFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = toggleState + 65;
        toggleCount = i1 % 128;
        // toggleState starts odd, and each click adds 65 and then 89 modulo 128. So toggleCount
        // stays even and toggleState stays odd: starting from 1 gives 66, then 155 stored as 27,
        // and both checks stay false.
        if (i1 % 2 != 0) {
            DataBonusFragment.handleClick(this.fragment, view);
            throw null;
        }
        DataBonusFragment.handleClick(this.fragment, view);
        int i2 = toggleCount + 89;
        toggleState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
