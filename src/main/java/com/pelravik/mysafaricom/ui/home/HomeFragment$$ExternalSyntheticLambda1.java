/*
 * Bridges a View click to the home fragment: onClick hands the captured fragment and the clicked
 * view to HomeFragment.handleViewClick.
 */
package com.pelravik.mysafaricom.ui.home;

import android.view.View;

public final class HomeFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int state = 1;
    private static int counter;
    /**
     * Set once in the constructor and shared by every click on the views this listener is attached
     * to.
     */
    private HomeFragment fragment;

    public HomeFragment$$ExternalSyntheticLambda1(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 61;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The handler is static, so the receiving fragment is passed explicitly alongside the
        // view.
        HomeFragment.handleViewClick(this.fragment, view);
        int i4 = state + 11;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
