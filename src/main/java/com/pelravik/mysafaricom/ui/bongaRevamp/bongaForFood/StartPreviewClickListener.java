/*
 * Hands each click to BongaForFoodFragment.startPreview along with the fragment supplied at
 * construction.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.view.View;

public final class StartPreviewClickListener implements View.OnClickListener {
    private static int nextCounter;
    private BongaForFoodFragment fragment;
    private static int counter = 1;

    public StartPreviewClickListener(BongaForFoodFragment bongaForFoodFragment) {
        this.fragment = bongaForFoodFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = nextCounter + 35;
        counter = i2 % 128;
        int i3 = i2 % 2;
        BongaForFoodFragment bongaForFoodFragment = this.fragment;
        BongaForFoodFragment.startPreview(bongaForFoodFragment, view);
        int i4 = counter;
        int i5 = i4 + 75;
        // counter is odd here because nextCounter stays even and 35 is added, so i5 is even and
        // the check below does not fire; on the first click, 0 + 35 = 35, then 35 + 75 = 110.
        nextCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
