package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The close of a removed favourite's success message: the favourites' form cleared and the dialog still shown closed. */
final class WithdrawAgentFragment$favouriteTransactionsUpdateDeleteObservers$1$3$1 implements Function0<Unit> {
    private final FavouriteTransactionsViewModel model;
    private final WithdrawAgentFragment fragment;

    WithdrawAgentFragment$favouriteTransactionsUpdateDeleteObservers$1$3$1(FavouriteTransactionsViewModel model,
            WithdrawAgentFragment fragment) {
        this.model = model;
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        model.clearForm();
        return new FavouriteTransactionSuccessAction(fragment).invoke();
    }
}
