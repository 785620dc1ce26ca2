/*
 * Click listener that forwards the clicked view, together with the captured fragment, to the
 * fragment class's static onViewClicked method.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration;

import android.view.View;

public final class DataAndCallPlanWithExpiryMonthly$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private final DataAndCallPlanWithExpiryMonthly fragment;

    public DataAndCallPlanWithExpiryMonthly$$ExternalSyntheticLambda1(DataAndCallPlanWithExpiryMonthly dataAndCallPlanWithExpiryMonthly) {
        this.fragment = dataAndCallPlanWithExpiryMonthly;
    }

    @Override
    public final void onClick(View view) {
        // The handler receives whichever view this listener was set on.
        DataAndCallPlanWithExpiryMonthly.onViewClicked(this.fragment, view);
    }
}
