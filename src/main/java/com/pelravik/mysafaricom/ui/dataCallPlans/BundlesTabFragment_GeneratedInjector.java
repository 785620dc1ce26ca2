/*
 * Declares a one-method interface that takes a BundlesTabFragment and returns nothing;
 * implementing classes supply the behaviour.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

public interface BundlesTabFragment_GeneratedInjector {
    void injectBundlesTabFragment(BundlesTabFragment bundlesTabFragment);
}
