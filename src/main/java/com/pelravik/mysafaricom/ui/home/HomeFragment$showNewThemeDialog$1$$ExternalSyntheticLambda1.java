/*
 * Forwards a click on a view to HomeFragment$showNewThemeDialog$1.handleCancelClick, passing along
 * the dialog helper captured when the listener was built.
 */
package com.pelravik.mysafaricom.ui.home;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class HomeFragment$showNewThemeDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters that drive the opaque branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private final CustomDialogHelper dialogHelper;

    public HomeFragment$showNewThemeDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper customDialogHelper) {
        this.dialogHelper = customDialogHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first click branchState is 0, so i2 is 61 and branchSeed becomes 61.
        int i2 = branchState + 61;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // This call runs on every click, whatever the counter values are.
        HomeFragment$showNewThemeDialog$1.handleCancelClick(this.dialogHelper, view);
        int i4 = branchSeed + 25;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }
}
