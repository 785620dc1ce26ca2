package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home;

import android.widget.CompoundButton;
import android.widget.RadioButton;

/**
 * Forwards a radio button's checked-state change to the outer class, passing the fragment, the
 * button and the new state boxed in one argument array.
 */
public final class HomeDIYDashboardFragment$initObservers$1$2$1$$ExternalSyntheticLambda0 implements CompoundButton.OnCheckedChangeListener {
    // Control-flow counters; they only feed themselves and never change the outcome.
    private static int flowCounter = 1;
    private static int flowState;
    private HomeDIYDashboardFragment fragment;
    private RadioButton radioButton;

    public HomeDIYDashboardFragment$initObservers$1$2$1$$ExternalSyntheticLambda0(HomeDIYDashboardFragment homeDIYDashboardFragment, RadioButton radioButton) {
        this.fragment = homeDIYDashboardFragment;
        this.radioButton = radioButton;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        // With flowCounter at 1 this gives 124, so flowState is 124 here and 46 after the
        // dispatch.
        int i1 = flowCounter + 123;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The outer class dispatches by the two key numbers; the last argument is a time-based value.
        HomeDIYDashboardFragment$initObservers$1$2$1.dispatch(new Object[]{this.fragment, this.radioButton, z},
                -527738816, 527738817, (int) System.currentTimeMillis());
        int i3 = flowCounter + 45;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
