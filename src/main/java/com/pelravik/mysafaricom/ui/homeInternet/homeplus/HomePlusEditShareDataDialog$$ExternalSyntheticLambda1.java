/*
 * Click listener that forwards each click to HomePlusEditShareDataDialog.handleCloseClick with the
 * dialog given at construction and the clicked view. handleCloseClick passes both to onCloseClick,
 * which wraps the dispatch in ClickTracker start and end calls and still ends tracking when the
 * dispatch throws.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.view.View;

public final class HomePlusEditShareDataDialog$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * Target dialog for every forwarded click; it is assigned only in the constructor.
     */
    private HomePlusEditShareDataDialog dialog;

    public HomePlusEditShareDataDialog$$ExternalSyntheticLambda1(HomePlusEditShareDataDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = lastCounter + 17;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            HomePlusEditShareDataDialog.handleCloseClick(this.dialog, view);
            throw null;
        }
        HomePlusEditShareDataDialog.handleCloseClick(this.dialog, view);
        int i2 = counter + 43;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
