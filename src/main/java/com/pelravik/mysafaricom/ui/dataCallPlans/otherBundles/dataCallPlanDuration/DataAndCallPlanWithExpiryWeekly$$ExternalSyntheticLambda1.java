/*
 * A listener instance is bound to one weekly fragment when it is built, so each view it is set on
 * routes its clicks back to that same fragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration;

import android.view.View;

/**
 * Click listener that passes the held weekly fragment and the clicked view to the static onBuyClicked
 * method on DataAndCallPlanWithExpiryWeekly.
 */
public final class DataAndCallPlanWithExpiryWeekly$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int branchToggle = 0;
    private static int branchState = 1;
    private DataAndCallPlanWithExpiryWeekly fragment;

    public DataAndCallPlanWithExpiryWeekly$$ExternalSyntheticLambda1(DataAndCallPlanWithExpiryWeekly dataAndCallPlanWithExpiryWeekly) {
        this.fragment = dataAndCallPlanWithExpiryWeekly;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counter steps never alter the path: onClick has no branch, so every click reaches
        // onBuyClicked exactly once.
        int i2 = branchState + 63;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        DataAndCallPlanWithExpiryWeekly.onBuyClicked(this.fragment, view);
        int i4 = branchToggle + 61;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }
}
