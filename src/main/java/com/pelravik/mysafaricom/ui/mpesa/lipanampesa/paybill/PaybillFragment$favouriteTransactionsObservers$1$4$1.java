package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Notifies the favourite transactions view model, then closes the fragment's open dialog.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class PaybillFragment$favouriteTransactionsObservers$1$4$1
        extends Lambda implements Function0 {

    private FavouriteTransactionsViewModel viewModel;
    private PaybillFragment fragment;

    PaybillFragment$favouriteTransactionsObservers$1$4$1(FavouriteTransactionsViewModel viewModel, PaybillFragment fragment) {
        super(0);
        this.viewModel = viewModel;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        dismissDialog();
        return Unit.INSTANCE;
    }

    private final void dismissDialog() {
        viewModel.clearFavoriteActionResult();

        Dialog deleteWarningDialog = fragment.getActiveDialog();
        if (deleteWarningDialog != null) {
            deleteWarningDialog.dismiss();
        }
    }
}
