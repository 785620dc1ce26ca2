/*
 * Declares a one-method interface that takes a BundlesOffersFragment and returns nothing;
 * implementing classes supply the behaviour.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

public interface BundlesOffersFragment_GeneratedInjector {
    void injectBundlesOffersFragment(BundlesOffersFragment bundlesOffersFragment);
}
