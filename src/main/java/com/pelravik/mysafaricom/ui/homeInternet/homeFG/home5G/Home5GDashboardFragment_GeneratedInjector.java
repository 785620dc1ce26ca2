/*
 * Declares the hook that fills in the injected members of a Home5GDashboardFragment.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

public interface Home5GDashboardFragment_GeneratedInjector {
    void injectMembers(Home5GDashboardFragment home5GDashboardFragment);
}
