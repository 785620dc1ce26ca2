/*
 * Click listener that hands the captured fragment and the clicked view to the static
 * Home5GBuyPlanFragment.onPayClick.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.view.View;

public final class Home5GBuyPlanFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int sCounterA;
    private static int sCounterB = 1;
    private Home5GBuyPlanFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sCounterB is never reassigned from 1, so i1 is always 72 and i2 always 0; the branch
        // after the call is not taken.
        int i1 = sCounterB + 71;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        Home5GBuyPlanFragment.onPayClick(fragment, view);
        if (i2 != 0) {
            int i3 = 40 / 0;
        }
    }

    public Home5GBuyPlanFragment$$ExternalSyntheticLambda1(Home5GBuyPlanFragment fragment) {
        this.fragment = fragment;
    }
}
