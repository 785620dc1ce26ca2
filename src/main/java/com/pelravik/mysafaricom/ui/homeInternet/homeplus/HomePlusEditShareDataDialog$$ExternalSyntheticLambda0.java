/*
 * Click listener that hands every click, together with the clicked view, to the static
 * HomePlusEditShareDataDialog.handleClick for the dialog supplied at construction.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.view.View;

public final class HomePlusEditShareDataDialog$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int counter = 1;
    private static int lastCounter;
    private HomePlusEditShareDataDialog dialog;

    public HomePlusEditShareDataDialog$$ExternalSyntheticLambda0(HomePlusEditShareDataDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 55;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        // Passes the stored dialog and the view unchanged, so the dialog's static handler alone
        // decides what the click does.
        HomePlusEditShareDataDialog.handleClick(this.dialog, view);
        if (i2 != 0) {
            int i3 = 1 / 0;
        }
    }
}
