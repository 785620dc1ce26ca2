/*
 * Click listener that keeps the dialog helper it was built with and forwards it, with the clicked
 * view, to handleActionClick. That method packs both into an Object array and routes it through
 * dispatchActionClick and onActionClicked before the dialog is dismissed.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class BongaHomeFragment$showEmptyHistory$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Control-flow counters
    private static int flowState;
    private static int flowSeed = 1;
    private CustomDialogHelper helper;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 73;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        BongaHomeFragment$showEmptyHistory$1.handleActionClick(helper, view);
        int i3 = flowState + 115;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Receives the same helper that setUpDialog configured, so the click closes that dialog.
     */
    public BongaHomeFragment$showEmptyHistory$1$$ExternalSyntheticLambda1(CustomDialogHelper helper) {
        this.helper = helper;
    }
}
