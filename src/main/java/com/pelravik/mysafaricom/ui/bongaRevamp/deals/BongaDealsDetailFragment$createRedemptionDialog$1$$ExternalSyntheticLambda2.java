/*
 * Click listener for the redemption dialog's terms text. It passes the captured fragment and the
 * clicked view to onTermsClick, which, under click tracking, hands the deal's terms link, or an
 * empty string when it is null, to ActionDispatcher.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import android.view.View;

public final class BongaDealsDetailFragment$createRedemptionDialog$1$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Counters that only drive the obfuscated control flow
    private static int state;
    private static int seed = 1;
    private BongaDealsDetailFragment fragment;

    public BongaDealsDetailFragment$createRedemptionDialog$1$$ExternalSyntheticLambda2(BongaDealsDetailFragment bongaDealsDetailFragment) {
        this.fragment = bongaDealsDetailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Here step is built from state rather than seed, so with state at its default 0, step is
        // 7, seed becomes 7 and parity is 1.
        int step = state + 7;
        seed = step % 128;
        int parity = step % 2;
        BongaDealsDetailFragment$createRedemptionDialog$1.onTermsClick(this.fragment, view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
