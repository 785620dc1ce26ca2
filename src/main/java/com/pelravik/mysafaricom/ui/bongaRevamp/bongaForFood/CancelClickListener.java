/*
 * Forwards each click to the static BongaForFoodFragment.onCancelClick handler, passing the
 * fragment captured at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    private BongaForFoodFragment fragment;
    private static int counter = 1;
    private static int nextCounter = 0;

    public CancelClickListener(BongaForFoodFragment bongaForFoodFragment) {
        this.fragment = bongaForFoodFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is only read in this class, so it stays 1 and i2 is always 118 (1 + 117); 118 is
        // even, so the block below is skipped and the call after it runs.
        int i2 = counter + 117;
        nextCounter = i2 % 128;
        if (i2 % 2 != 0) {
            BongaForFoodFragment bongaForFoodFragment = this.fragment;
            BongaForFoodFragment.onCancelClick(bongaForFoodFragment, view);
            throw null;
        }
        BongaForFoodFragment bongaForFoodFragment2 = this.fragment;
        BongaForFoodFragment.onCancelClick(bongaForFoodFragment2, view);
        int i3 = counter + 117;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
