package com.pelravik.mysafaricom.ui.home;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

/**
 * Click listener that keeps the fragment and dialog helper passed to its constructor and forwards
 * each click, with the clicked view, to HomeFragment$showChristmasDialog$1.onCloseClicked. Its two
 * static counters are shared by all instances and stay within 0 to 127.
 */
public final class HomeFragment$showChristmasDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int branchState;
    private static int branchSeed = 1;
    private CustomDialogHelper helper;
    private HomeFragment fragment;

    public HomeFragment$showChristmasDialog$1$$ExternalSyntheticLambda0(HomeFragment fragment, CustomDialogHelper customDialogHelper) {
        this.fragment = fragment;
        this.helper = customDialogHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counter sum decides only the parity value, not whether the close handler runs.
        int i2 = branchSeed + 39;
        branchState = i2 % 128;
        int c = i2 % 2;
        HomeFragment$showChristmasDialog$1.onCloseClicked(this.fragment, this.helper, view);
        int i3 = branchState + 31;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
