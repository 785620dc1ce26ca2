package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.text.SpannableString;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An edited favourite's answer: the error, or the favourite put in the list shown and the success message, whose OK
 * reloads the paybill favourites.
 */
final class BongaPaybillFragment$favouriteTransactionsObservers$1$4 extends Lambda implements Function1 {
    private final BongaPaybillFragment fragment;
    private final FavouriteTransactionsViewModel viewModel;

    BongaPaybillFragment$favouriteTransactionsObservers$1$4(BongaPaybillFragment fragment,
            FavouriteTransactionsViewModel viewModel) {
        super(1);
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object answer) {
        fragment.showLoading(false);
        if (answer == null) {
            return Unit.INSTANCE;
        }
        ApiResponse<FavouriteTransaction> response = (ApiResponse<FavouriteTransaction>) answer;
        if (response.getError() != null) {
            fragment.showErrorPrompt(response.getError().getMessage());
            return Unit.INSTANCE;
        }
        if (response.getData() != null) {
            FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel, response.getData()}, 4, 0, 0);
        }
        String message = response.getStatus().getMessage();
        SpannableString text = fragment.highlightText(message != null ? message : "", Collections.singletonList(""),
                R.color.black);
        AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
        new BongaPaybillFragment$favouriteTransactionsObservers$1$4$1(fragment, text).invoke(helper);
        helper.show();
        return Unit.INSTANCE;
    }
}
