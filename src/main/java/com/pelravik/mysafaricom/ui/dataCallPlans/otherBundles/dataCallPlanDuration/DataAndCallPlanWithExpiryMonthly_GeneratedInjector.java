/*
 * Declares one inject method taking a DataAndCallPlanWithExpiryMonthly instance.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration;

public interface DataAndCallPlanWithExpiryMonthly_GeneratedInjector {
    void inject(DataAndCallPlanWithExpiryMonthly dataAndCallPlanWithExpiryMonthly);
}
