package com.pelravik.mysafaricom.ui.home;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

/**
 * Click listener that keeps the fragment and dialog helper passed to its constructor and forwards
 * each click, with the clicked view, to HomeFragment$showChristmasDialog$1.onActionClicked. Both
 * of its counters are static, so every instance shares them.
 */
public final class HomeFragment$showChristmasDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int branchState;
    private static int branchSeed = 1;
    private CustomDialogHelper helper;
    private HomeFragment fragment;

    public HomeFragment$showChristmasDialog$1$$ExternalSyntheticLambda1(HomeFragment fragment, CustomDialogHelper customDialogHelper) {
        this.fragment = fragment;
        this.helper = customDialogHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchState + 15;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        HomeFragment$showChristmasDialog$1.onActionClicked(this.fragment, this.helper, view);
        // Example: from the start value 0, i4 is 45, which is odd, so the method returns normally.
        int i4 = branchState + 45;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
