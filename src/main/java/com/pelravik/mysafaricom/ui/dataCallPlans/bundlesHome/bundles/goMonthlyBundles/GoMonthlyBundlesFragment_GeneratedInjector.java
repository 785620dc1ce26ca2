/*
 * Declares the single method that injects dependencies into a GoMonthlyBundlesFragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

public interface GoMonthlyBundlesFragment_GeneratedInjector {
    void injectFragment(GoMonthlyBundlesFragment goMonthlyBundlesFragment);
}
