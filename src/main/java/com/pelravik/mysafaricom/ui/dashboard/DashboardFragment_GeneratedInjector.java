/*
 * Declares the method that injects dependencies into a DashboardFragment.
 */
package com.pelravik.mysafaricom.ui.dashboard;

public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
