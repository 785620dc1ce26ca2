/*
 * Declares the method a component uses to inject RoamingBundlesFragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

public interface RoamingBundlesFragment_GeneratedInjector {
  void inject(RoamingBundlesFragment roamingBundlesFragment);
}
