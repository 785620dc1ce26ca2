/*
 * Click listener tied to one Home4GDashboardFragment that forwards each click, along with the
 * clicked view, to the fragment's static onDailyPlansClick handler.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.view.View;

public final class Home4GDashboardFragment$$ExternalSyntheticLambda4 implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Only the constructor sets this field, so each click reaches the same fragment.
     */
    private Home4GDashboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterA + 33;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The handler takes the fragment first and then the clicked view.
        Home4GDashboardFragment.onDailyPlansClick(this.fragment, view);
        if (i3 != 0) {
            throw null;
        }
    }

    public Home4GDashboardFragment$$ExternalSyntheticLambda4(Home4GDashboardFragment home4GDashboardFragment) {
        this.fragment = home4GDashboardFragment;
    }
}
