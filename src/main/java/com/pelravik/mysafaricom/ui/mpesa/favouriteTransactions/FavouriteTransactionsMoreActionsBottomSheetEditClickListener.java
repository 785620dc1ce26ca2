/*
 * Click listener for the sheet's edit view: each click forwards the sheet and view to the sheet's
 * static clickEdit, which passes them to dispatch; the edit handler there, clickEditAction,
 * reports FavouriteActions.EDIT to the stored MoreActionsListener and then closes the dialog.
 */
package com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions;

import android.view.View;

public final class FavouriteTransactionsMoreActionsBottomSheetEditClickListener implements View.OnClickListener {
    /**
     * The sheet that registered this listener; its requireListener throws if no
     * MoreActionsListener was stored before the click.
     */
    private FavouriteTransactionsMoreActionsBottomSheet sheet;
    private static int stateIndex = 0;
    private static int stateSlot = 1;

    public FavouriteTransactionsMoreActionsBottomSheetEditClickListener(FavouriteTransactionsMoreActionsBottomSheet favouriteTransactionsMoreActionsBottomSheet) {
        this.sheet = favouriteTransactionsMoreActionsBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stateSlot + 111;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            FavouriteTransactionsMoreActionsBottomSheet.clickEdit(this.sheet, view);
            ((Object) null).hashCode();
            throw null;
        }
        FavouriteTransactionsMoreActionsBottomSheet.clickEdit(this.sheet, view);
        int i3 = stateIndex + 107;
        stateSlot = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
