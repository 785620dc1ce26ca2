package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class FavouriteTransactionsDismissAction extends Lambda implements Function0 {
    // Branch counters; their parity decides which path runs.
    private static int seed = 0;
    private static int state = 1;
    private WithdrawAgentFragment this$0;
    private FavouriteTransactionsViewModel $viewModel;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 23;
        seed = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            return unit;
        }
        throw null;
    }

    FavouriteTransactionsDismissAction(FavouriteTransactionsViewModel favouriteTransactionsViewModel, WithdrawAgentFragment withdrawAgentFragment) {
        super(0);
        this.$viewModel = favouriteTransactionsViewModel;
        this.this$0 = withdrawAgentFragment;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = seed + 21;
        state = i2 % 128;
        int i3 = i2 % 2;
        this.$viewModel.reset();
        Dialog dialog = this.this$0.getActiveDialog();
        if (dialog != null) {
            int i4 = seed + 85;
            state = i4 % 128;
            int i5 = i4 % 2;
            dialog.dismiss();
            if (i5 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
