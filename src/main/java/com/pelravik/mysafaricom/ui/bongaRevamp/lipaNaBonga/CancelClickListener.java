/*
 * Handles the favourite dialog's cancel button. It packs the helper, fragment and clicked view, in
 * that order, into an array for AddToFavouritesDialogAction.dispatchCancelClick. That path
 * dismisses the helper's dialog and resets the fragment's selected favourite state.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class CancelClickListener implements View.OnClickListener {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    private CustomDialogHelper helper;
    private BaseLipaNaBongaFragment fragment;

    public CancelClickListener(CustomDialogHelper customDialogHelper, BaseLipaNaBongaFragment baseLipaNaBongaFragment) {
        this.helper = customDialogHelper;
        this.fragment = baseLipaNaBongaFragment;
    }

    @Override
    public final void onClick(View view) {
        int seqA = 2 % 2;
        int seqB = sequenceB + 65;
        sequenceA = seqB % 128;
        // Both branches send the same call, and dispatchCancelClick ignores its three int
        // arguments. sequenceB starts at 1 and is never written here, so seqB is 66, which is
        // even, and the branch at 396 runs.
        if (seqB % 2 != 0) {
            AddToFavouritesDialogAction.dispatchCancelClick(new Object[]{this.helper, this.fragment, view},
                    -1179175752, 1179175752, (int) System.currentTimeMillis());
            int length = 40 / 0;
        } else {
            AddToFavouritesDialogAction.dispatchCancelClick(new Object[]{this.helper, this.fragment, view},
                    -1179175752, 1179175752, (int) System.currentTimeMillis());
        }
        int seqC = sequenceB + 81;
        sequenceA = seqC % 128;
    }
}
