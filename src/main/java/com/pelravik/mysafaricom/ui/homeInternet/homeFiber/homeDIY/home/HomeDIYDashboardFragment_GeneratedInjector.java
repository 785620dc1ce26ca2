/*
 * Declares one injection method that takes the HomeDIYDashboardFragment to inject.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home;

public interface HomeDIYDashboardFragment_GeneratedInjector {
    void injectHomeDIYDashboardFragment(HomeDIYDashboardFragment homeDIYDashboardFragment);
}
