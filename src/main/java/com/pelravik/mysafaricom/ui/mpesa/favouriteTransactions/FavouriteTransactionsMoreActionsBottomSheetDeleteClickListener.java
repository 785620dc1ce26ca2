/*
 * Click listener for the sheet's delete view: each click hands the sheet and the clicked view to
 * the sheet's static clickDelete, which routes them through the sheet's dispatch method rather
 * than calling the delete handler directly.
 */
package com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions;

import android.view.View;

public final class FavouriteTransactionsMoreActionsBottomSheetDeleteClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, from the sheet's own onCreateView, and never reassigned here.
     */
    private FavouriteTransactionsMoreActionsBottomSheet sheet;
    private static int stateSlot = 0;
    private static int stateIndex = 1;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stateSlot + 3;
        stateIndex = i2 % 128;
        int i4 = i2 % 2;
        FavouriteTransactionsMoreActionsBottomSheet.clickDelete(this.sheet, view);
        int i3 = stateIndex + 41;
        stateSlot = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public FavouriteTransactionsMoreActionsBottomSheetDeleteClickListener(FavouriteTransactionsMoreActionsBottomSheet favouriteTransactionsMoreActionsBottomSheet) {
        this.sheet = favouriteTransactionsMoreActionsBottomSheet;
    }
}
