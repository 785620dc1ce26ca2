/*
 * Refresh listener tied to one Home4GDashboardFragment. Each refresh event from RefreshLayout
 * calls the fragment's static onRefresh with that fragment.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import shared.RefreshLayout;

public final class Home4GDashboardFragment$$ExternalSyntheticLambda5 implements RefreshLayout.OnRefreshListener {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Only the constructor sets this field, so each refresh reaches the same fragment.
     */
    private Home4GDashboardFragment fragment;

    @Override
    public final void onRefresh() {
        int i = 2 % 2;
        int i2 = counterB + 7;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // No view is passed here, so the handler gets only the fragment.
        Home4GDashboardFragment.onRefresh(this.fragment);
        if (i3 == 0) {
            int i4 = 49 / 0;
        }
    }

    public Home4GDashboardFragment$$ExternalSyntheticLambda5(Home4GDashboardFragment home4GDashboardFragment) {
        this.fragment = home4GDashboardFragment;
    }
}
