/*
 * Declares a single method that takes a BundlesWithExpiryFragment instance for injection.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

public interface BundlesWithExpiryFragment_GeneratedInjector {
    void injectBundlesWithExpiryFragment(BundlesWithExpiryFragment bundlesWithExpiryFragment);
}
