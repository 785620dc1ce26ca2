/*
 * Declares the callback that dependency injection uses to fill in the fields of an
 * AllInOneBundlesFragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

public interface AllInOneBundlesFragment_GeneratedInjector {
    void injectFragment(AllInOneBundlesFragment allInOneBundlesFragment);
}
