/*
 * Forwards a view click to ChangeHomePlusFragment.onPlanClick, passing along the fragment captured
 * at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

import android.view.View;

// Lambda implementation for ChangeHomePlusFragment's onPlanClick handler
public final class ChangeHomePlusFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters that pick between the equivalent branches below
    private static int stepState = 1;
    private static int stepCount;
    /**
     * Set once by the constructor and passed unchanged as the first argument of each onPlanClick
     * call.
     */
    private ChangeHomePlusFragment fragment;

    public ChangeHomePlusFragment$$ExternalSyntheticLambda0(ChangeHomePlusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View plan) {
        int zero = 2 % 2;
        int step = stepCount + 51;
        stepState = step % 128;
        if (step % 2 == 0) {
            ChangeHomePlusFragment.onPlanClick(fragment, plan);
            throw null;
        }
        ChangeHomePlusFragment.onPlanClick(fragment, plan);
        int nextStep = stepState + 11;
        stepCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
