/*
 * Declares a single method that accepts a Home5GBundlesFragment for injection.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

public interface Home5GBundlesFragment_GeneratedInjector {
    void injectHome5GBundlesFragment(Home5GBundlesFragment home5GBundlesFragment);
}
