package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class PochiFragment$observeFavoriteActions$1$3$1$1 extends Lambda implements Function0 {
    final /* synthetic */ AppDialogHelper $helper;
    final /* synthetic */ FavouriteTransactionsViewModel $viewModel;

    PochiFragment$observeFavoriteActions$1$3$1$1(FavouriteTransactionsViewModel favouriteTransactionsViewModel, AppDialogHelper appDialogHelper) {
        super(0);
        this.$viewModel = favouriteTransactionsViewModel;
        this.$helper = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.clearFavoriteActionResult();
        Dialog dialog = this.$helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
