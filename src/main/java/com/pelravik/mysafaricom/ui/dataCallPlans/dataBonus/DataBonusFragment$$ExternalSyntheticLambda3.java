package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import android.view.View;

public final class DataBonusFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    // Counters that only drive the inserted branch checks.
    private static int toggleCount = 0;
    private static int toggleState = 1;
    private DataBonusFragment fragment;

    public DataBonusFragment$$ExternalSyntheticLambda3(DataBonusFragment dataBonusFragment) {
        this.fragment = dataBonusFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = toggleCount + 109;
        toggleState = i1 % 128;
        // toggleCount is only read in this class, so i1 is always 0 + 109 = 109, which is odd, and
        // control goes on to the call below.
        if (i1 % 2 == 0) {
            DataBonusFragment.dispatch(new Object[]{this.fragment, view}, 1489033176, -1489033170, (int) System.currentTimeMillis());
            throw null;
        }
        DataBonusFragment.dispatch(new Object[]{this.fragment, view}, 1489033176, -1489033170, (int) System.currentTimeMillis());
    }
}
