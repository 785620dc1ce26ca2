/*
 * Observer that packs the captured fragment and each emitted value, cast to a List, into an
 * argument array and passes it to the fragment class's static dispatch method.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration;

import androidx.lifecycle.Observer;

import java.util.List;

public final class DataAndCallPlanWithExpiryMonthly$$ExternalSyntheticLambda0 implements Observer {
    private final DataAndCallPlanWithExpiryMonthly fragment;

    public DataAndCallPlanWithExpiryMonthly$$ExternalSyntheticLambda0(DataAndCallPlanWithExpiryMonthly dataAndCallPlanWithExpiryMonthly) {
        this.fragment = dataAndCallPlanWithExpiryMonthly;
    }

    /**
     * The last dispatch argument is the current time in milliseconds cast to int, which keeps only
     * the low 32 bits, so the value can be negative.
     */
    @Override
    public final void onChanged(Object obj) {
        // The fragment and the observed list go through the class's dispatcher.
        DataAndCallPlanWithExpiryMonthly.dispatch(new Object[]{this.fragment, (List) obj}, -2121220759, 2121220759, (int) System.currentTimeMillis());
    }
}
