/*
 * Declares the hook the generated component implements to inject SmsBundleTabFragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundle;

public interface SmsBundleTabFragment_GeneratedInjector {
  void inject(SmsBundleTabFragment paramSmsBundleTabFragment);
}
