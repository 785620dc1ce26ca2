/*
 * Click listener for the add-to-favourites dialog. It packs the captured dialog helper and
 * fragment, plus the clicked view, into one object array. That array goes to the static dispatch
 * method of BuyGoodFragment$createAddToFavouritesDialog$1, and the static counters are shared
 * across instances.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class BuyGoodFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private final CustomDialogHelper dialogHelper;
    private final BuyGoodFragment fragment;

    public BuyGoodFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper customDialogHelper, BuyGoodFragment buyGoodFragment) {
        this.dialogHelper = customDialogHelper;
        this.fragment = buyGoodFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CustomDialogHelper customDialogHelper = this.dialogHelper;
        BuyGoodFragment buyGoodFragment = this.fragment;
        int i0 = 2 % 2;
        int i = primaryCounter;
        int i2 = i + 87;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The array holds the helper, the fragment and the view in that order. The last argument
        // is the current time in milliseconds, truncated to an int.
        Object[] objArr = {customDialogHelper, buyGoodFragment, view};
        BuyGoodFragment$createAddToFavouritesDialog$1.dispatch(objArr, 659331053, -659331053, (int) System.currentTimeMillis());
        // primaryCounter is only read in this class and stays at 1, so i4 is 38. That is even, so
        // the division below is not reached.
        int i4 = primaryCounter + 37;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 42 / 0;
        }
    }
}
