package com.pelravik.mysafaricom.ui.mpesa.transaction;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class TransactionCompletedFragment$createFavouriteTransaction$1$1$1$1
        extends Lambda implements Function0 {
    // Parity counters that only steer the inserted dead branches.
    private static int counter;
    private static int flag = 1;

    private void dismissDialog() {
        int i = 2 % 2;
        this.model.resetState();
        TransactionCompletedFragment.onFavouriteCreated(this.host);
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int i1 = counter + 99;
            flag = i1 % 128;
            int i2 = i1 % 2;
            dialog.dismiss();
            int i3 = flag + 85;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    TransactionCompletedFragment$createFavouriteTransaction$1$1$1$1(FavouriteTransactionsViewModel favouriteTransactionsViewModel, TransactionCompletedFragment transactionCompletedFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.model = favouriteTransactionsViewModel;
        this.host = transactionCompletedFragment;
        this.helper = appDialogHelper;
    }

    private FavouriteTransactionsViewModel model;
    private TransactionCompletedFragment host;
    private AppDialogHelper helper;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 89;
        flag = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        if (i2 == 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i3 = flag + 19;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
