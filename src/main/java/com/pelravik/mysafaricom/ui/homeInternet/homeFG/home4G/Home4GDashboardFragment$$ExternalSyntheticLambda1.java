/*
 * Click listener that sends the bound fragment and the clicked view to
 * Home4GDashboardFragment.dispatch, along with a fixed pair of ints and the current time.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.view.View;

public final class Home4GDashboardFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Only the constructor sets this field, so every dispatch from this listener carries the same
     * fragment.
     */
    private Home4GDashboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterA + 95;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // dispatch gets the fragment at index 0 and the view at index 1. The int cast keeps only
        // the low 32 bits of the millisecond clock.
        Home4GDashboardFragment.dispatch(new Object[]{this.fragment, view}, -1733500261, 1733500266, (int) System.currentTimeMillis());
        int i4 = counterB + 51;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    public Home4GDashboardFragment$$ExternalSyntheticLambda1(Home4GDashboardFragment home4GDashboardFragment) {
        this.fragment = home4GDashboardFragment;
    }
}
