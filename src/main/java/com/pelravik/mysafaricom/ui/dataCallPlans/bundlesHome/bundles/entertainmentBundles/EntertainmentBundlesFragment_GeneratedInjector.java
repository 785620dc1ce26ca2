/*
 * Declares the hook that injects dependencies into an EntertainmentBundlesFragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.entertainmentBundles;

public interface EntertainmentBundlesFragment_GeneratedInjector {
    void inject(EntertainmentBundlesFragment entertainmentBundlesFragment);
}
