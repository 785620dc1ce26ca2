/*
 * Click listener that routes each click, with the clicked view and the captured fragment, to the
 * fragment's static onViewClicked handler.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration;

import android.view.View;

public final class DataAndCallPlanWithExpiryDaily$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * The fragment stays reachable for as long as a view holds this listener.
     */
    private final DataAndCallPlanWithExpiryDaily fragment;

    public DataAndCallPlanWithExpiryDaily$$ExternalSyntheticLambda0(DataAndCallPlanWithExpiryDaily dataAndCallPlanWithExpiryDaily) {
        this.fragment = dataAndCallPlanWithExpiryDaily;
    }

    @Override
    public final void onClick(View view) {
        DataAndCallPlanWithExpiryDaily.onViewClicked(this.fragment, view);
    }
}
