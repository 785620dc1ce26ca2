/*
 * Implements apply.ApplyCancelListener so that each cancel() callback runs
 * NoHomeAccFiberPlusFragment.onRefreshTriggered on the fragment captured at construction.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

import o.apply;

public final class NoHomeAccFiberPlusFragment$$ExternalSyntheticLambda1 implements apply.ApplyCancelListener {
    private final NoHomeAccFiberPlusFragment fragment;

    public NoHomeAccFiberPlusFragment$$ExternalSyntheticLambda1(NoHomeAccFiberPlusFragment noHomeAccFiberPlusFragment) {
        this.fragment = noHomeAccFiberPlusFragment;
    }

    @Override // o.apply.ApplyCancelListener
    public final void cancel() {
        // The callback supplies no arguments, so the stored fragment is the only input.
        NoHomeAccFiberPlusFragment.onRefreshTriggered(this.fragment);
    }
}
