/*
 * Injection hook that Hilt_SpecialBundlesFragment calls once to fill a SpecialBundlesFragment's
 * fields.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.specialBundles;

public interface SpecialBundlesFragment_GeneratedInjector {
    void injectSpecialBundlesFragment(SpecialBundlesFragment specialBundlesFragment);
}
