/*
 * Component contract that injects dependencies into SmsDailyBundlesFragment instances.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles;

public interface SmsDailyBundlesFragment_GeneratedInjector {
  void inject(SmsDailyBundlesFragment smsDailyBundlesFragment);
}
