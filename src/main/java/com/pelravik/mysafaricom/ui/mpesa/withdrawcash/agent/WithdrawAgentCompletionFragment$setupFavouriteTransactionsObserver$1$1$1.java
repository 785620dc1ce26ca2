package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.app.Dialog;

import com.pelravik.core.api.models.withdrawCashAgent.WithdrawAgentData;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class WithdrawAgentCompletionFragment$setupFavouriteTransactionsObserver$1$1$1 extends Lambda implements Function0 {
    // Counters for the opaque branch checks.
    private static int flowSeed = 1;
    private static int flowState;
    private FavouriteTransactionsViewModel $viewModel;
    private WithdrawAgentCompletionFragment $this_with;

    WithdrawAgentCompletionFragment$setupFavouriteTransactionsObserver$1$1$1(FavouriteTransactionsViewModel favouriteTransactionsViewModel, WithdrawAgentCompletionFragment withdrawAgentCompletionFragment) {
        super(0);
        this.$viewModel = favouriteTransactionsViewModel;
        this.$this_with = withdrawAgentCompletionFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 77;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        refresh();
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        return unit;
    }

    private void refresh() {
        int i = 2 % 2;
        FavouriteTransactionsViewModel favouriteTransactionsViewModel = this.$viewModel;
        favouriteTransactionsViewModel.resetState();
        FavouriteTransactionsViewModel access$getViewModel = (FavouriteTransactionsViewModel) WithdrawAgentCompletionFragment.dispatch(new Object[]{this.$this_with}, 214328164, -214328161, (int) System.currentTimeMillis());
        WithdrawAgentData withdrawAgentData = WithdrawAgentCompletionFragment.accessWithdrawData(this.$this_with);
        String str = "";
        if (withdrawAgentData == null) {
            int i2 = flowState + 61;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            // Throws: the lateinit data was never set.
            Intrinsics.throwUninitializedPropertyAccessException("");
            withdrawAgentData = null;
        }
        String agentNumber = withdrawAgentData.getAgentNumber();
        if (agentNumber == null) {
            int i4 = flowSeed + 43;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            str = agentNumber;
        }
        access$getViewModel.loadFavourites(str);
        Dialog dialog = this.$this_with.getCurrentDialog();
        if (dialog != null) {
            int i5 = flowState + 23;
            flowSeed = i5 % 128;
            int i6 = i5 % 2;
            dialog.dismiss();
        }
        int i7 = flowSeed + 1;
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
