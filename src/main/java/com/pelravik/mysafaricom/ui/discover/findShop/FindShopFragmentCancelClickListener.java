/*
 * Forwards a click to FindShopFragment through its static dispatch entry point, packing the
 * fragment and the clicked view into an Object array.
 */
package com.pelravik.mysafaricom.ui.discover.findShop;

import android.view.View;

public final class FindShopFragmentCancelClickListener implements View.OnClickListener {
    private static int sequence = 0;
    private static int lastSequence = 1;
    private FindShopFragment fragment;

    public FindShopFragmentCancelClickListener(FindShopFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // lastSequence starts at 1, so the first click gives 74 and stores sequence 74; lines
        // below then set lastSequence to 29.
        int i2 = lastSequence + 73;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The two constants select the handler inside FindShopFragment
        FindShopFragment.dispatch(new Object[]{this.fragment, view}, 1649830683, -1649830683, (int) System.currentTimeMillis());
        int i4 = sequence + 83;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
    }
}
