/*
 * Routes a View click to HomeFragment.handleBuyClick, passing along the HomeViewModel and the
 * fragment that were both captured when the listener was built.
 */
package com.pelravik.mysafaricom.ui.home;

import android.view.View;

public final class HomeFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int state = 1;
    private static int counter;
    /**
     * Both captured references stay fixed for the listener's lifetime and reach the handler in the
     * order view model, fragment, view.
     */
    private HomeViewModel viewModel;
    private HomeFragment fragment;

    public HomeFragment$$ExternalSyntheticLambda2(HomeViewModel homeViewModel, HomeFragment homeFragment) {
        this.viewModel = homeViewModel;
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 121;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            HomeFragment.handleBuyClick(this.viewModel, this.fragment, view);
            throw null;
        }
        // The handler is the only call here that acts on the click. What follows updates only the
        // static counters.
        HomeFragment.handleBuyClick(this.viewModel, this.fragment, view);
        int i3 = counter + 5;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
