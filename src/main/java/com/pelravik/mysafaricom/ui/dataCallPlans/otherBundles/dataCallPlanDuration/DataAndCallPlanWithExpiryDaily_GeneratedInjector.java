/*
 * Declares one inject method, which Hilt_DataAndCallPlanWithExpiryDaily calls once on attach.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration;

public interface DataAndCallPlanWithExpiryDaily_GeneratedInjector {
    void inject(DataAndCallPlanWithExpiryDaily dataAndCallPlanWithExpiryDaily);
}
