/*
 * Forwards a click to the static onSaveClick of the createAddToFavouritesDialog$1 class. It passes
 * the captured fragment, dialog helper and favourite transaction, followed by the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.view.View;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final /* synthetic */ class BuyGoodsMpesaAndBongaFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    private /* synthetic */ BuyGoodsMpesaAndBongaFragment f$0;
    private /* synthetic */ CustomDialogHelper f$1;
    /**
     * Transaction captured when the listener is built. Every click passes this same object, so
     * onSaveClick sees whatever state it holds at click time.
     */
    private /* synthetic */ FavouriteTransaction f$2;

    public /* synthetic */ BuyGoodsMpesaAndBongaFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1(BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment, CustomDialogHelper customDialogHelper, FavouriteTransaction favouriteTransaction) {
        this.f$0 = buyGoodsMpesaAndBongaFragment;
        this.f$1 = customDialogHelper;
        this.f$2 = favouriteTransaction;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = seed + 85;
        state = i1 % 128;
        int i2 = i1 % 2;
        BuyGoodsMpesaAndBongaFragment$createAddToFavouritesDialog$1.onSaveClick(this.f$0, this.f$1, this.f$2, view);
        // seed starts at 1 and is never assigned here, so i3 is 82 and state becomes 82. Because
        // 82 is even, the odd branch is skipped.
        int i3 = seed + 81;
        state = i3 % 128;
        // Counter arithmetic; the odd branch ends in a division by zero.
        if (i3 % 2 != 0) {
            int i4 = 68 / 0;
        }
    }
}
