/*
 * Declares one method taking an ExpiryBundlesFragment, leaving its behaviour to implementers.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.expiryBundles;

public interface ExpiryBundlesFragment_GeneratedInjector {
    void injectExpiryBundlesFragment(ExpiryBundlesFragment expiryBundlesFragment);
}
