package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga.LipaNaBongaViewModel;

/**
 * Binding of the layout dialog_favourite_transaction_add_edit: the variable that the Lipa na Bonga add-to-favourites
 * dialog (AddToFavouritesDialogAction) sets, the payment's view model. The binding itself is made through the
 * data-binding mapper.
 */
public abstract class DialogFavouriteTransactionAddEditBinding extends ViewDataBinding {
    protected DialogFavouriteTransactionAddEditBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Sets the payment's view model (the merchant and account the favourite is made from). */
    public abstract void MpesaPromoMsisdnPayloadCreator(LipaNaBongaViewModel viewModel);
}
