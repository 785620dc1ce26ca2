/*
 * Declares the callback that dependency injection uses to fill in the fields of a
 * DataCallPlanWithExpiryFragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

public interface DataCallPlanWithExpiryFragment_GeneratedInjector {
    void injectFragment(DataCallPlanWithExpiryFragment dataCallPlanWithExpiryFragment);
}
