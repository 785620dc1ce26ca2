/*
 * Routes a click straight to the static FindShopFragment.lambdaShareClick with the stored fragment
 * and the clicked view.
 */
package com.pelravik.mysafaricom.ui.discover.findShop;

import android.view.View;

public final class FindShopFragmentStartPreviewListener implements View.OnClickListener {
    private static int sequence = 0;
    private static int lastSequence = 1;
    private FindShopFragment fragment;

    public FindShopFragmentStartPreviewListener(FindShopFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Nothing here writes sequence, so it stays 0; lastSequence becomes 79, then 87, and
        // neither value reaches the call.
        int i2 = sequence + 79;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        FindShopFragment.lambdaShareClick(this.fragment, view);
        int i4 = sequence + 87;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
    }
}
