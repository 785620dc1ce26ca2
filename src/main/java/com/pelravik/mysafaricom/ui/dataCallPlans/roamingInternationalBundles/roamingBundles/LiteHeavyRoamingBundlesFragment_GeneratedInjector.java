/*
 * Declares the method a component uses to inject a LiteHeavyRoamingBundlesFragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

public interface LiteHeavyRoamingBundlesFragment_GeneratedInjector {
  void inject(LiteHeavyRoamingBundlesFragment liteHeavyRoamingBundlesFragment);
}
