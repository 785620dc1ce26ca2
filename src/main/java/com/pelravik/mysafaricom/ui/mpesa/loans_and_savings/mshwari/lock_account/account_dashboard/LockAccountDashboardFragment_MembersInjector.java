/*
 * Writes the supplied dependency, typed only as Object and unchecked, straight into the fragment's
 * poaDelegate field.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

public final class LockAccountDashboardFragment_MembersInjector {
  public static void injectDependency(LockAccountDashboardFragment instance, Object dependency) {
    instance.poaDelegate = dependency;
  }
}
