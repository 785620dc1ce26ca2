/*
 * Click listener that packs the stored fragment and the view into an Object array, then passes it,
 * two fixed ints and the current time cut to int to a static Home5GDashboardFragment method.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.view.View;

public final class Home5GDashboardFragment$$ExternalSyntheticLambda4 implements View.OnClickListener {
    // Rolling counters mixed on each call
    private static int primaryState = 1;
    private static int secondaryState;
    private Home5GDashboardFragment fragment;

    public Home5GDashboardFragment$$ExternalSyntheticLambda4(Home5GDashboardFragment home5GDashboardFragment) {
        this.fragment = home5GDashboardFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = secondaryState + 87;
        primaryState = i2 % 128;
        // secondaryState is never written in this class, so i2 is always 87, which is odd, and
        // every click takes the call after this block.
        if (i2 % 2 == 0) {
            // The cast to int keeps only the low 32 bits of the millisecond clock.
            Home5GDashboardFragment.onDetailsClick$$externalsyntheticthrow1(new Object[]{this.fragment, view}, 452022824, -452022824, (int) System.currentTimeMillis());
            int i3 = 24 / 0;
            return;
        }
        Home5GDashboardFragment.onDetailsClick$$externalsyntheticthrow1(new Object[]{this.fragment, view}, 452022824, -452022824, (int) System.currentTimeMillis());
    }
}
