/*
 * Injection hook through which a NoExpiryBundlesFragment instance receives its injected members.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

public interface NoExpiryBundlesFragment_GeneratedInjector {
    void injectNoExpiryBundlesFragment(NoExpiryBundlesFragment noExpiryBundlesFragment);
}
