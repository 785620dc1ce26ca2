/*
 * Click listener that forwards the bound fragment and the clicked view to
 * Home4GDashboardFragment.dispatch, with a fixed pair of ints and the current time truncated to
 * int.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.view.View;

public final class Home4GDashboardFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Only the constructor assigns this field, so both dispatch calls below use the same fragment.
     */
    private Home4GDashboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterA + 47;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            Home4GDashboardFragment.dispatch(new Object[]{this.fragment, view}, 1471348014, -1471348013, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // This path makes the same dispatch call as the branch above, with the same array layout
        // (fragment then view) and the same pair of constants.
        Home4GDashboardFragment.dispatch(new Object[]{this.fragment, view}, 1471348014, -1471348013, (int) System.currentTimeMillis());
    }

    public Home4GDashboardFragment$$ExternalSyntheticLambda3(Home4GDashboardFragment home4GDashboardFragment) {
        this.fragment = home4GDashboardFragment;
    }
}
