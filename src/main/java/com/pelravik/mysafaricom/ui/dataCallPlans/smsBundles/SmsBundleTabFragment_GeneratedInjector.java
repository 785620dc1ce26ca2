/*
 * Component contract that injects dependencies into SmsBundleTabFragment instances.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles;

public interface SmsBundleTabFragment_GeneratedInjector {
  void inject(SmsBundleTabFragment smsBundleTabFragment);
}
