/*
 * Interface the fragment's component is cast to, so it can fill in
 * RoamingInternationalBundlesFragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles;

public interface RoamingInternationalBundlesFragment_GeneratedInjector {
    public void inject(RoamingInternationalBundlesFragment roamingInternationalBundlesFragment);
}
