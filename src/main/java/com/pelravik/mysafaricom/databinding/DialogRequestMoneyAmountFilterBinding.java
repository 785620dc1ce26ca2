package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyViewModel;

/**
 * Binding of the layout dialog_request_money_amount_filter (the money requests' amount filter): its apply and reset
 * buttons and the request view model it binds. The binding itself is made through the data-binding mapper.
 */
public abstract class DialogRequestMoneyAmountFilterBinding extends ViewDataBinding {
    /** The apply button. */
    public final View RequestMoneyViewModelfetchSponsorMoneyRequest1;
    /** The reset button. */
    public final View setIconSize;

    protected DialogRequestMoneyAmountFilterBinding(Object bindingComponent, View root, int localFieldCount, View apply,
            View reset) {
        super(bindingComponent, root, localFieldCount);
        this.RequestMoneyViewModelfetchSponsorMoneyRequest1 = apply;
        this.setIconSize = reset;
    }

    /** Sets the request view model whose minimum and maximum amounts the dialog's fields edit. */
    public abstract void BongaPaybillFragmentonFavoriteTransactionClick1(RequestMoneyViewModel viewModel);
}
