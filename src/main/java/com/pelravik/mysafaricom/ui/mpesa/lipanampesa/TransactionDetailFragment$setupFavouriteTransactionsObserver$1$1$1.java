package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import com.pelravik.core.data.model.mpesa.TransactionDetail;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class TransactionDetailFragment$setupFavouriteTransactionsObserver$1$1$1 extends Lambda implements Function0 {
    // Counters driving the opaque branch conditions
    private static int branchSeed = 1;
    private static int branchState = 0;

    private FavouriteTransactionsViewModel viewModel;

    private TransactionDetailFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 109;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        refresh();
        Unit unit = Unit.INSTANCE;
        int i4 = branchState + 49;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private void refresh() {
        int i = 2 % 2;
        this.viewModel.clearForm();
        FavouriteTransactionsViewModel access$getFavouriteTransactionsViewModel$p = TransactionDetailFragment.access$getFavouriteViewModel(this.fragment);
        TransactionDetail childFragment = TransactionDetailFragment.getTransactionDetail(this.fragment);
        String str = null;
        if (childFragment != null) {
            int i2 = branchState + 11;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                childFragment.getBusinessNumber();
                throw null;
            }
            str = childFragment.getBusinessNumber();
        }
        if (str == null) {
            int i3 = branchSeed + 83;
            int i4 = i3 % 128;
            branchState = i4;
            int i5 = i3 % 2;
            int i6 = i4 + 3;
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            str = "";
        }
        access$getFavouriteTransactionsViewModel$p.getBusinessNumber().setValue(str);
        Dialog loadingDialog = this.fragment.getLoadingDialog();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        int i8 = branchState + 55;
        branchSeed = i8 % 128;
        int i9 = i8 % 2;
    }

    TransactionDetailFragment$setupFavouriteTransactionsObserver$1$1$1(FavouriteTransactionsViewModel favouriteTransactionsViewModel, TransactionDetailFragment transactionDetailFragment) {
        super(0);
        this.viewModel = favouriteTransactionsViewModel;
        this.fragment = transactionDetailFragment;
    }
}
