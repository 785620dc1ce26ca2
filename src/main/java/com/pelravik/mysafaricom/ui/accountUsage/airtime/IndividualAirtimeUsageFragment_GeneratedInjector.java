/*
 * Declares a single inject method that accepts an IndividualAirtimeUsageFragment instance.
 */
package com.pelravik.mysafaricom.ui.accountUsage.airtime;

public interface IndividualAirtimeUsageFragment_GeneratedInjector {
  void inject(IndividualAirtimeUsageFragment individualAirtimeUsageFragment);
}
