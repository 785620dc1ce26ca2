/*
 * On each ActionSource action, calls BongaRewardsHistoryFragment.clearFilters on the fragment
 * captured at construction.
 */
package com.pelravik.mysafaricom.ui.bonga.history;

import shared.ActionSource;

public final class BongaRewardsHistoryFragment$$ExternalSyntheticLambda0 implements ActionSource.Listener {
    private static int opaqueState = 1;
    private static int opaqueStep = 0;
    private BongaRewardsHistoryFragment fragment;

    @Override // shared.ActionSource.Listener
    public final void onAction() {
        int zero = 2 % 2;
        // opaqueState starts at 1 and is never written in this class, so before is always 108.
        int before = opaqueState + 107;
        opaqueStep = before % 128;
        int beforeParity = before % 2;
        BongaRewardsHistoryFragment.clearFilters(this.fragment);
        // after is always 30 here, so opaqueStep ends each call at 30.
        int after = opaqueState + 29;
        opaqueStep = after % 128;
        // 30 % 2 is 0, so this branch is not taken.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BongaRewardsHistoryFragment$$ExternalSyntheticLambda0(BongaRewardsHistoryFragment bongaRewardsHistoryFragment) {
        this.fragment = bongaRewardsHistoryFragment;
    }
}
