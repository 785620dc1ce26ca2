/*
 * Saves the current transfer as a favourite and closes the favourite dialog when invoked.
 * saveFavouriteAndDismiss first resets the captured view model. It then reads the recipient from
 * the fragment's arguments and the favourite name from the fragment's favourite view model, and
 * replaces either one with an empty string when it is absent. Finally it saves the pair and
 * dismisses the dialog if the fragment still holds one.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import common.SendMoneyCompletionArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


final class SendMoneyCompletionFragment$setupFavouriteTransactionsObserver$1$1$1
        extends Lambda
        implements Function0 {
    // Counters that only steer the inserted branches.
    private static int counter;
    private static int state = 1;
    /**
     * Captured view model whose state is reset before each save.
     */
    private FavouriteTransactionsViewModel viewModel;
    /**
     * Source of the arguments, the favourite view model used for saving, and the dialog.
     */
    private SendMoneyCompletionFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 39;
        counter = i2 % 128;
        int i3 = i2 % 2;
        saveFavouriteAndDismiss();
        Unit result = Unit.INSTANCE;
        int i4 = state + 81;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    SendMoneyCompletionFragment$setupFavouriteTransactionsObserver$1$1$1(FavouriteTransactionsViewModel favouriteTransactionsViewModel, SendMoneyCompletionFragment sendMoneyCompletionFragment) {
        super(0);
        this.viewModel = favouriteTransactionsViewModel;
        this.fragment = sendMoneyCompletionFragment;
    }

    private void saveFavouriteAndDismiss() {
        int i = 2 % 2;
        int i2 = state + 67;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Stays null when there are no arguments; the check below turns that into an empty
        // recipient.
        String str = null;
        Dialog dialog;
        String str2;
        String str3;
        if (i3 == 0) {
            this.viewModel.resetState();
            // The view model that performs the save is fetched from the fragment, not taken from
            // the captured field.
            FavouriteTransactionsViewModel favouriteViewModel = SendMoneyCompletionFragment.getFavouriteTransactionsViewModel(this.fragment);
            SendMoneyCompletionArgs args = SendMoneyCompletionFragment.getArgs(this.fragment);
            if (args != null) {
                int i4 = state + 99;
                counter = i4 % 128;
                int i5 = i4 % 2;
                str = args.getRecipient();
            }
            // Example: if args is null, str stays null and the recipient saved is "". If args is
            // present, its recipient passes through unchanged unless that value is itself null.
            if (str == null) {
                str2 = "";
            } else {
                str2 = str;
            }
            // Current value of the favourite-name holder, cast to String. An unset value gives
            // null, which becomes "" below.
            str3 = (String) SendMoneyCompletionFragment.getFavouriteTransactionsViewModel(this.fragment).getFavouriteName().getValue();
            if (str3 == null) {
                str3 = "";
            }
            // Arguments go in this order: recipient first, then name.
            favouriteViewModel.saveFavouriteTransaction(str2, str3);
            // A null favourite dialog means there is nothing to close; the save has already
            // happened either way.
            dialog = this.fragment.getFavouriteDialog();
            if (dialog != null) {
                int i6 = state + 105;
                counter = i6 % 128;
                int i7 = i6 % 2;
                dialog.dismiss();
            }
            return;
        }
        this.viewModel.resetState();
        SendMoneyCompletionFragment.getFavouriteTransactionsViewModel(this.fragment);
        SendMoneyCompletionFragment.getArgs(this.fragment);
        ((Object) null).hashCode();
        throw null;
    }
}
