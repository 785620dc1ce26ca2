/*
 * Turns a view click into a call to DaimaBundlesFragment.handleConfirmClick, handing over the
 * fragment supplied at construction together with the clicked view.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import android.view.View;

public final class DaimaBundlesFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    /**
     * Set only by the constructor and never reassigned here, so every click reaches the same
     * fragment.
     */
    private DaimaBundlesFragment fragment;

    public DaimaBundlesFragment$$ExternalSyntheticLambda0(DaimaBundlesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = seed + 105;
        state = step % 128;
        int stepParity = step % 2;
        DaimaBundlesFragment.handleConfirmClick(this.fragment, view);
        int nextStep = state + 95;
        seed = nextStep % 128;
        int nextStepParity = nextStep % 2;
    }
}
