/*
 * Observer that passes each emitted value, cast to List, to the static onPlansChanged method
 * together with the weekly fragment held since construction. A value that is not a List fails the
 * cast with ClassCastException before onPlansChanged runs.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration;

import androidx.lifecycle.Observer;

import java.util.List;

public final class DataAndCallPlanWithExpiryWeekly$$ExternalSyntheticLambda0 implements Observer {
    private static int branchToggle = 0;
    private static int branchState = 1;
    private DataAndCallPlanWithExpiryWeekly fragment;

    public DataAndCallPlanWithExpiryWeekly$$ExternalSyntheticLambda0(DataAndCallPlanWithExpiryWeekly dataAndCallPlanWithExpiryWeekly) {
        this.fragment = dataAndCallPlanWithExpiryWeekly;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = branchToggle + 61;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        DataAndCallPlanWithExpiryWeekly.onPlansChanged(this.fragment, (List) obj);
        // The counter step comes after the forward, so onPlansChanged has already run whichever
        // branch follows.
        int i4 = branchToggle + 113;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
