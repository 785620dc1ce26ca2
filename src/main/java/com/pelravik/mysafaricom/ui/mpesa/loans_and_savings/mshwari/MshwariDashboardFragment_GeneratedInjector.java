/*
 * Declares the one method through which a component injects a MshwariDashboardFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

public interface MshwariDashboardFragment_GeneratedInjector {
  void inject(MshwariDashboardFragment mshwariDashboardFragment);
}
