/*
 * Forwards each click to the static NoHomeAccFiberPlusFragment.onCheckButtonClicked, passing the
 * fragment captured at construction together with the clicked view.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

import android.view.View;

public final class NoHomeAccFiberPlusFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * Kept for the listener's lifetime, so the fragment stays reachable while this listener is
     * registered.
     */
    private final NoHomeAccFiberPlusFragment fragment;

    public NoHomeAccFiberPlusFragment$$ExternalSyntheticLambda0(NoHomeAccFiberPlusFragment noHomeAccFiberPlusFragment) {
        this.fragment = noHomeAccFiberPlusFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        NoHomeAccFiberPlusFragment.onCheckButtonClicked(this.fragment, view);
    }
}
