/*
 * Click listener that hands each tap, with the fragment given at construction, to
 * SpecialBundlesFragment.handleHeaderClick, first setting stateCounter from stepCounter.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.specialBundles;

import android.view.View;

public final class SpecialBundlesFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int stateCounter = 1;
    private static int stepCounter;
    /**
     * Set once by the constructor; every click passes it to handleHeaderClick.
     */
    private SpecialBundlesFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = stepCounter + 23;
        stateCounter = step % 128;
        int parity = step % 2;
        SpecialBundlesFragment.handleHeaderClick(fragment, view);
        if (parity == 0) {
            int quotient = 10 / 0;
        }
    }

    public SpecialBundlesFragment$$ExternalSyntheticLambda0(SpecialBundlesFragment fragment) {
        this.fragment = fragment;
    }
}
