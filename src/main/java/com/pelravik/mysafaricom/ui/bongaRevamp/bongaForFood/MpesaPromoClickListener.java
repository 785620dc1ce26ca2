/*
 * Forwards each click to BongaForFoodFragment.onMpesaPromoClick with the fragment kept from
 * construction.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.view.View;

public final class MpesaPromoClickListener implements View.OnClickListener {
    private static int nextCounter;
    private BongaForFoodFragment fragment;
    private static int counter = 1;

    public MpesaPromoClickListener(BongaForFoodFragment bongaForFoodFragment) {
        this.fragment = bongaForFoodFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // nextCounter is only read and stays 0, so on every click counter is set to 123 before the
        // call and to 79 after it; neither value affects the call.
        int i2 = nextCounter + 123;
        counter = i2 % 128;
        int i3 = i2 % 2;
        BongaForFoodFragment bongaForFoodFragment = this.fragment;
        BongaForFoodFragment.onMpesaPromoClick(bongaForFoodFragment, view);
        int i4 = nextCounter;
        int i5 = i4 + 79;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
