package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

/**
 * Entry point through which BundlesHomeFragment receives its injected members.
 */
public interface BundlesHomeFragment_GeneratedInjector {
    void injectBundlesHomeFragment(BundlesHomeFragment bundlesHomeFragment);
}
