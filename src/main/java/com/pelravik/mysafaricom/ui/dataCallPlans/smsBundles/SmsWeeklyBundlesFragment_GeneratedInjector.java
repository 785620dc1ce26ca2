/*
 * Component contract that injects dependencies into SmsWeeklyBundlesFragment instances.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles;

public interface SmsWeeklyBundlesFragment_GeneratedInjector {
  void inject(SmsWeeklyBundlesFragment smsWeeklyBundlesFragment);
}
