package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyViewModel;

/**
 * Binding of the layout dialog_request_money_amount_filter: the views and variables that SentRequestsFragment$showAmountRangeFilterDialog$1
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class DialogRequestMoneyAmountFilterBinding extends ViewDataBinding {
    @NonNull
    public final View RequestMoneyViewModelfetchSponsorMoneyRequest1;

    @NonNull
    public final View setIconSize;

    protected DialogRequestMoneyAmountFilterBinding(Object bindingComponent, View root, int localFieldCount, View RequestMoneyViewModelfetchSponsorMoneyRequest1, View setIconSize) {
        super(bindingComponent, root, localFieldCount);
        this.RequestMoneyViewModelfetchSponsorMoneyRequest1 = RequestMoneyViewModelfetchSponsorMoneyRequest1;
        this.setIconSize = setIconSize;
    }

    public abstract void BongaPaybillFragmentonFavoriteTransactionClick1(@Nullable RequestMoneyViewModel requestMoneyViewModel);
}
