/*
 * Component contract that injects dependencies into SmsMonthlyBundlesFragment instances.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles;

public interface SmsMonthlyBundlesFragment_GeneratedInjector {
  void inject(SmsMonthlyBundlesFragment smsMonthlyBundlesFragment);
}
