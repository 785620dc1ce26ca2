/*
 * Click listener that sends the stored fragment and the clicked view to a static
 * Home5GDashboardFragment preview method, stepping two shared static counters before and after the
 * call.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.view.View;

public final class Home5GDashboardFragment$$ExternalSyntheticLambda6 implements View.OnClickListener {
    // Rolling counters mixed on each call
    private static int primaryState = 1;
    private static int secondaryState;
    private Home5GDashboardFragment fragment;

    public Home5GDashboardFragment$$ExternalSyntheticLambda6(Home5GDashboardFragment home5GDashboardFragment) {
        this.fragment = home5GDashboardFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = primaryState + 17;
        secondaryState = i2 % 128;
        // primaryState is never written in this class and stays 1, so i2 is always 18, which is
        // even, and each click runs the else branch.
        if (i2 % 2 != 0) {
            Home5GDashboardFragment.showPreview$$externalsyntheticthrow1(this.fragment, view);
            int i3 = 77 / 0;
        } else {
            Home5GDashboardFragment.showPreview$$externalsyntheticthrow1(this.fragment, view);
        }
        int i4 = primaryState + 83;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
    }
}
