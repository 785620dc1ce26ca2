/*
 * Click listener that routes a click to Home5GDashboardFragment.autoRenewDialog with the stored
 * fragment and the view, updating two shared static counters around the call.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.view.View;

public final class Home5GDashboardFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    // Rolling counters mixed on each call
    private static int secondaryState;
    private static int primaryState = 1;
    private Home5GDashboardFragment fragment;

    public Home5GDashboardFragment$$ExternalSyntheticLambda3(Home5GDashboardFragment home5GDashboardFragment) {
        this.fragment = home5GDashboardFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = secondaryState + 115;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        Home5GDashboardFragment.autoRenewDialog(this.fragment, view);
        int i4 = primaryState + 21;
        // On the first click primaryState is 115, then 115 + 21 = 136, which wraps to a
        // secondaryState of 8.
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
    }
}
