/*
 * Sends each click to the fragment's onLinkClicked handler, together with the clicked view.
 */
package com.pelravik.mysafaricom.ui.homeInternet;

import android.view.View;

public final class HomeInternetFragmentOnClickListener implements View.OnClickListener {
    private static int lastState;
    private static int state = 1;
    private HomeInternetFragment fragment;

    @Override
    public final void onClick(View view) {
        int c = 2 % 2;
        int i = lastState + 71;
        state = i % 128;
        int i2 = i % 2;
        // Uses the fragment given at construction; no state is kept between clicks.
        HomeInternetFragment.onLinkClicked(this.fragment, view);
        int i3 = state + 91;
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 96 / 0;
        }
    }

    public HomeInternetFragmentOnClickListener(HomeInternetFragment homeInternetFragment) {
        this.fragment = homeInternetFragment;
    }
}
