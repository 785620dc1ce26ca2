/*
 * Click listener tied to one Home4GDashboardFragment that forwards each click, along with the
 * clicked view, to the fragment's static onInfoClick handler.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.view.View;

public final class Home4GDashboardFragment$$ExternalSyntheticLambda6 implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Only the constructor assigns this field, so every click reaches the same fragment instance.
     */
    private Home4GDashboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterA + 15;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The fragment is passed first and the view second, in the order the static handler
        // expects.
        Home4GDashboardFragment.onInfoClick(this.fragment, view);
        int i4 = counterB + 119;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public Home4GDashboardFragment$$ExternalSyntheticLambda6(Home4GDashboardFragment home4GDashboardFragment) {
        this.fragment = home4GDashboardFragment;
    }
}
