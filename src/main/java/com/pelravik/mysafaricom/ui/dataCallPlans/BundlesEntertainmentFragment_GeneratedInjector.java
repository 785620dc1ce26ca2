/*
 * Declares a single method that takes a BundlesEntertainmentFragment instance to inject into.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

public interface BundlesEntertainmentFragment_GeneratedInjector {
  void injectBundlesEntertainmentFragment(BundlesEntertainmentFragment bundlesEntertainmentFragment);
}
