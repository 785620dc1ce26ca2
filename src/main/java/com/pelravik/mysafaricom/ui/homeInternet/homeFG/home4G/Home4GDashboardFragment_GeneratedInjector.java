/*
 * Declares one void method through which an implementer receives a Home4GDashboardFragment
 * instance.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

public interface Home4GDashboardFragment_GeneratedInjector {
    void injectHome4GDashboardFragment(Home4GDashboardFragment home4GDashboardFragment);
}
