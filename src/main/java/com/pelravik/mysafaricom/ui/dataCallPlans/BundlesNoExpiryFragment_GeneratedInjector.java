/*
 * Declares the one method an implementing injector uses to inject a BundlesNoExpiryFragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

public interface BundlesNoExpiryFragment_GeneratedInjector {
    void injectBundlesNoExpiryFragment(BundlesNoExpiryFragment bundlesNoExpiryFragment);
}
