/*
 * Click listener for the sheet's third button: each click goes to clickFetch, which calls
 * dispatchFetch directly, running dismissSheet between ClickTracker.enter and exit so the dialog
 * closes without notifying any MoreActionsListener.
 */
package com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions;

import android.view.View;

public final class FavouriteTransactionsMoreActionsBottomSheetFetchClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, from the sheet's onCreateView.
     */
    private FavouriteTransactionsMoreActionsBottomSheet sheet;
    private static int stateSlot = 0;
    private static int stateIndex = 1;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stateIndex + 1;
        stateSlot = i2 % 128;
        int i3 = i2 % 2;
        FavouriteTransactionsMoreActionsBottomSheet.clickFetch(this.sheet, view);
        if (i3 != 0) {
            throw null;
        }
    }

    public FavouriteTransactionsMoreActionsBottomSheetFetchClickListener(FavouriteTransactionsMoreActionsBottomSheet favouriteTransactionsMoreActionsBottomSheet) {
        this.sheet = favouriteTransactionsMoreActionsBottomSheet;
    }
}
