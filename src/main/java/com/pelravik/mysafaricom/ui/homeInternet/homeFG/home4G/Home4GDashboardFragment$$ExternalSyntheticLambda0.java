/*
 * Click listener tied to one Home4GDashboardFragment that forwards each click, along with the
 * clicked view, to the fragment's static onAccountValueIconClick handler.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.view.View;

public final class Home4GDashboardFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Only the constructor sets this field, so every click on this listener reaches the same
     * fragment instance.
     */
    private Home4GDashboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterA + 125;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The fragment goes first and the view second, matching the order the static handler takes
        // them in.
        Home4GDashboardFragment.onAccountValueIconClick(this.fragment, view);
        int i4 = counterA + 63;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 39 / 0;
        }
    }

    public Home4GDashboardFragment$$ExternalSyntheticLambda0(Home4GDashboardFragment home4GDashboardFragment) {
        this.fragment = home4GDashboardFragment;
    }
}
