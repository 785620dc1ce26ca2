/*
 * Adapts View.OnClickListener so that a click calls a static Home5GDashboardFragment method with
 * the stored fragment and the clicked view; static counters shared across instances are updated
 * before and after that call.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.view.View;

public final class Home5GDashboardFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Rolling counters mixed on each call
    private static int primaryState = 1;
    private static int secondaryState;
    private Home5GDashboardFragment fragment;

    public Home5GDashboardFragment$$ExternalSyntheticLambda1(Home5GDashboardFragment home5GDashboardFragment) {
        this.fragment = home5GDashboardFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = secondaryState + 51;
        // secondaryState is never written in this class, so it stays 0 and each click sets
        // primaryState to 51 and then to 1.
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        Home5GDashboardFragment.onStartProcess$$externalsyntheticthrow1(this.fragment, view);
        int i4 = secondaryState + 1;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
