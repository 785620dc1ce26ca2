/*
 * Click listener that passes the bound fragment and the clicked view to
 * Home4GDashboardFragment.dispatch, with its own fixed pair of ints and the current time.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.view.View;

public final class Home4GDashboardFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Only the constructor sets this field, so each click from this listener targets the same
     * fragment.
     */
    private Home4GDashboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterB + 71;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The array order is fragment then view. The long clock value is cast to int, so only its
        // low 32 bits reach dispatch.
        Home4GDashboardFragment.dispatch(new Object[]{this.fragment, view}, -1326360798, 1326360798, (int) System.currentTimeMillis());
        int i4 = counterB + 79;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    public Home4GDashboardFragment$$ExternalSyntheticLambda2(Home4GDashboardFragment home4GDashboardFragment) {
        this.fragment = home4GDashboardFragment;
    }
}
