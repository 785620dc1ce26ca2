/*
 * Declares one method that performs member injection on the dashboard fragment.
 */
package com.pelravik.mysafaricom.ui.billmanager;

public interface BillManagerDashboardFragment_GeneratedInjector {
  void injectBillManagerDashboardFragment(BillManagerDashboardFragment billManagerDashboardFragment);
}
