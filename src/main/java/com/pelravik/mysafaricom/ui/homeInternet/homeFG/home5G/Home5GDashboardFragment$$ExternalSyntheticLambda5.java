/*
 * Click listener that hands the stored fragment and the clicked view to a static
 * Home5GDashboardFragment method, with two class-wide counters updated before and after the call.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.view.View;

public final class Home5GDashboardFragment$$ExternalSyntheticLambda5 implements View.OnClickListener {
    // Rolling counters mixed on each call
    private static int secondaryState;
    private static int primaryState = 1;
    private Home5GDashboardFragment fragment;

    public Home5GDashboardFragment$$ExternalSyntheticLambda5(Home5GDashboardFragment home5GDashboardFragment) {
        this.fragment = home5GDashboardFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = secondaryState + 89;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        Home5GDashboardFragment.onSpeedTestClick$$externalsyntheticthrow1(this.fragment, view);
        int i4 = secondaryState + 95;
        // secondaryState is never assigned here, so each click sets primaryState to 89 and then to
        // 95.
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
