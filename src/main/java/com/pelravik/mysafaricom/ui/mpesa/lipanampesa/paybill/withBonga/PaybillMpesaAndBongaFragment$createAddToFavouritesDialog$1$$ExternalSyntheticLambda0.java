/*
 * Click listener holding a CustomDialogHelper and the fragment; each tap packs both plus the
 * tapped view into an Object array and passes it, with two fixed ints and the current time cast to
 * int, to createAddToFavouritesDialog$1.dispatchCancelClick.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class PaybillMpesaAndBongaFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {

    private static int sequence = 1;
    private static int counter = 0;

    private CustomDialogHelper dialogHelper;

    private PaybillMpesaAndBongaFragment fragment;

    public PaybillMpesaAndBongaFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper customDialogHelper, PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment) {
        this.dialogHelper = customDialogHelper;
        this.fragment = paybillMpesaAndBongaFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = (2 % 2);
        // sequence is only read here and stays 1, so num is 76, counter becomes 76, and next is
        // 16, which is even and skips the block.
        int num = (sequence + 75);
        counter = (num % 128);
        int remainder = num % 2;
        PaybillMpesaAndBongaFragment$createAddToFavouritesDialog$1.dispatchCancelClick(new Object[]{this.dialogHelper,
                this.fragment, view}, 513591862, -513591862, (int) System.currentTimeMillis());
        int next = (sequence + 15);
        counter = (next % 128);
        if (next % 2 != 0) {
            int failure = 97 / 0;
        }
    }
}
