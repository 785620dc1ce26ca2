/*
 * Declares one inject method taking a DataAndCallPlanWithExpiryWeekly instance.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration;

public interface DataAndCallPlanWithExpiryWeekly_GeneratedInjector {
    void inject(DataAndCallPlanWithExpiryWeekly dataAndCallPlanWithExpiryWeekly);
}
