/*
 * Relays a view click to DaimaBundlesFragment.handleFaqClick, passing the fragment captured at
 * construction and the view that was clicked.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import android.view.View;

public final class DaimaBundlesFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    /**
     * This listener keeps the fragment reachable for as long as a view holds the listener.
     */
    private DaimaBundlesFragment fragment;

    public DaimaBundlesFragment$$ExternalSyntheticLambda1(DaimaBundlesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = seed + 121;
        state = step % 128;
        int stepParity = step % 2;
        DaimaBundlesFragment.handleFaqClick(this.fragment, view);
        int nextStep = state + 29;
        seed = nextStep % 128;
        int nextStepParity = nextStep % 2;
    }
}
