/*
 * Forwards a compound button's checked-state change to DaimaBundlesFragment.handleSwitchChange,
 * together with the fragment given at construction.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import android.widget.CompoundButton;

public final class DaimaBundlesFragment$$ExternalSyntheticLambda2 implements CompoundButton.OnCheckedChangeListener {
    private DaimaBundlesFragment fragment;
    private static int seed = 1;
    private static int state;

    public DaimaBundlesFragment$$ExternalSyntheticLambda2(DaimaBundlesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int zero = 2 % 2;
        int step = state + 7;
        seed = step % 128;
        int stepParity = step % 2;
        // Only the new checked flag is passed on and the CompoundButton argument is dropped, so
        // the handler sees the new state but not which button changed.
        DaimaBundlesFragment.handleSwitchChange(this.fragment, isChecked);
        int nextStep = state + 65;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
