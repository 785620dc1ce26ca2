/*
 * Routes each click to BongaForFoodFragment.handleDispatchClick with the stored fragment and the
 * clicked view.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.view.View;

public final class DispatchClickListener implements View.OnClickListener {
    private static int counter = 1;
    private BongaForFoodFragment fragment;
    private static int nextCounter;

    public DispatchClickListener(BongaForFoodFragment bongaForFoodFragment) {
        this.fragment = bongaForFoodFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never written in this class, so i2 is always 52 (1 + 51) and i3 is 0, which
        // leaves the check after the call inactive.
        int i2 = counter + 51;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        BongaForFoodFragment bongaForFoodFragment = this.fragment;
        BongaForFoodFragment.handleDispatchClick(bongaForFoodFragment, view);
        if (i3 != 0) {
            throw null;
        }
    }
}
