/*
 * Interface the fragment's component is cast to, so it can fill in InternationalBundlesFragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.internationalBundles;

public interface InternationalBundlesFragment_GeneratedInjector {
    public void inject(InternationalBundlesFragment internationalBundlesFragment);
}
