/*
 * Forwards a click to the static onCancelClick of the createAddToFavouritesDialog$1 class. It
 * passes the captured dialog helper, the fragment and the clicked view, in that order.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final /* synthetic */ class BuyGoodsMpesaAndBongaFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int state = 1;
    private static int seed;
    /**
     * Helper and fragment are captured at construction. Their order here, helper first, is the
     * reverse of the save listener's constructor, so callers must match each class.
     */
    private /* synthetic */ CustomDialogHelper f$0;
    private /* synthetic */ BuyGoodsMpesaAndBongaFragment f$1;

    public /* synthetic */ BuyGoodsMpesaAndBongaFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper customDialogHelper, BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment) {
        this.f$0 = customDialogHelper;
        this.f$1 = buyGoodsMpesaAndBongaFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = seed + 29;
        state = i1 % 128;
        int i2 = i1 % 2;
        BuyGoodsMpesaAndBongaFragment$createAddToFavouritesDialog$1.onCancelClick(this.f$0, this.f$1, view);
        // With seed held at 0, i3 is 41, so state becomes 41. Because 41 is odd, the branch below
        // does not run.
        int i3 = seed + 41;
        state = i3 % 128;
        // Counter arithmetic; the even branch dereferences null.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
