/*
 * Declares one method, taking a LockAccountDashboardFragment instance, through which that
 * fragment's members get injected.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

public interface LockAccountDashboardFragment_GeneratedInjector {
  void injectLockAccountDashboardFragment(LockAccountDashboardFragment lockAccountDashboardFragment);
}
