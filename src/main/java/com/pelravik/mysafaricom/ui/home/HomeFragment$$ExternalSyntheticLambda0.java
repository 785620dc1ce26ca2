/*
 * Adapts a RecyclerItemClickListener callback to the home fragment: each item click passes the
 * clicked object to HomeFragment.handleItemClick, along with the fragment captured when the
 * listener was built.
 */
package com.pelravik.mysafaricom.ui.home;

import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

public final class HomeFragment$$ExternalSyntheticLambda0 implements RecyclerItemClickListener {
    // Filler counters touched on every call; they never change what the call does.
    private static int counter;
    private static int state = 1;
    /**
     * Set once by the constructor and reused for every click this listener receives.
     */
    private HomeFragment fragment;

    public HomeFragment$$ExternalSyntheticLambda0(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onItemClick(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 107;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The clicked object is forwarded unchanged. The handler is static, so the target fragment
        // goes in explicitly as its first argument.
        HomeFragment.handleItemClick(this.fragment, obj);
        int i4 = counter + 81;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
