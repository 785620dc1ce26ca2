/*
 * Forwards each click to BongaForFoodFragment.fetchSponsorMoneyRequest with the fragment held
 * since construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.view.View;

public final class FetchSponsorMoneyClickListener implements View.OnClickListener {
    private BongaForFoodFragment fragment;
    private static int nextCounter;
    private static int counter = 1;

    public FetchSponsorMoneyClickListener(BongaForFoodFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never assigned in this class, so i2 is always 18 (1 + 17) and i3 is 0, which
        // leaves the check after the call inactive.
        int i2 = counter + 17;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        BongaForFoodFragment bongaForFoodFragment = this.fragment;
        BongaForFoodFragment.fetchSponsorMoneyRequest(bongaForFoodFragment, view);
        if (i3 != 0) {
            throw null;
        }
    }
}
