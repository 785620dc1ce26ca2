/*
 * Click listener that passes the stored fragment and the clicked view to a static
 * Home5GDashboardFragment method, advancing two class-wide counters before and after the call.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.view.View;

public final class Home5GDashboardFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Rolling counters mixed on each call
    private static int primaryState = 1;
    private static int secondaryState;
    private Home5GDashboardFragment fragment;

    public Home5GDashboardFragment$$ExternalSyntheticLambda2(Home5GDashboardFragment home5GDashboardFragment) {
        this.fragment = home5GDashboardFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = secondaryState + 71;
        // On the first click primaryState becomes 71, then secondaryState becomes 71 + 13 = 84;
        // each is kept below 128 by the modulo.
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        Home5GDashboardFragment.setUpAccountSpinner$$externalsyntheticthrow1(this.fragment, view);
        int i4 = primaryState + 13;
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
