/*
 * Declares the injection call that Hilt_BundleDealsFragment.inject() invokes on its generated
 * component.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.deals;

public interface BundleDealsFragment_GeneratedInjector {
    void injectBundleDealsFragment(BundleDealsFragment bundleDealsFragment);
}
