package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.reversal.ReversalPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.util.HashMap;
import java.util.Map;

import common.SendMoneyCompletionArgs;
import o.AppDialogs;
import o.FavouriteTransactionInfo;

/**
 * The end of a payment to one recipient. Its pieces give its click targets, but no built piece says
 * what those targets do or which views they are set on, so the targets are empty and the listeners
 * are not registered; its numbered routes fail where asked.
 */
public final class SendMoneyCompletionFragment extends Hilt_SendMoneyCompletionFragment {

    /** The storage permission request (for the receipt); its answer comes to handleResult. */
    @SuppressWarnings("unchecked")
    final ActivityResultLauncher<String[]> requestPermissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), new SendMoneyCompletionFragment$$ExternalSyntheticLambda0(this));

    private SendMoneyViewModel sendMoneyViewModel;
    private FavouriteTransactionsViewModel favouriteTransactionsViewModel;
    private Dialog addDialog;
    private Dialog favouriteDialog;

    /** The reversal's and the favourite's answers are observed from the start (the screen has no layout of its own). */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initReversalObservers();
        setupFavouriteTransactionsObserver();
    }

    static SendMoneyCompletionArgs getArgs(SendMoneyCompletionFragment fragment) {
        return SendMoneyCompletionArgs.fromBundle(fragment.getArguments());
    }

    /** The favourite that the add dialog fills in: no name yet, the recipient's number. */
    static FavouriteTransactionInfo getFavourite(SendMoneyCompletionFragment fragment) {
        return new FavouriteTransactionInfo(null, getArgs(fragment).getRecipient());
    }

    private SendMoneyViewModel getSendMoneyViewModel() {
        if (sendMoneyViewModel == null) sendMoneyViewModel = new ViewModelProvider(this).get(SendMoneyViewModel.class);
        return sendMoneyViewModel;
    }

    static FavouriteTransactionsViewModel getFavouriteTransactionsViewModel(SendMoneyCompletionFragment fragment) {
        if (fragment.favouriteTransactionsViewModel == null) {
            fragment.favouriteTransactionsViewModel = new ViewModelProvider(fragment).get(FavouriteTransactionsViewModel.class);
        }
        return fragment.favouriteTransactionsViewModel;
    }

    static FavouriteTransactionsViewModel getViewModel(SendMoneyCompletionFragment fragment) {
        return getFavouriteTransactionsViewModel(fragment);
    }

    Dialog getAddDialog() {
        return addDialog;
    }

    Dialog getFavouriteDialog() {
        return favouriteDialog;
    }

    /** The add dialog's number field: the recipient's number, as the favourite's number. */
    void setupPhoneField() {
        getFavouriteTransactionsViewModel(this).getRecipientNumber().setValue(getArgs(this).getRecipient());
    }

    /** Asks before reversing the payment; confirmed, the reversal is requested. */
    void showReverseTransactionDialog() {
        AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
            AppDialogHelper.dispatch(new Object[]{helper, getString(R.string.recent_transaction_reverse),
                    getString(R.string.recent_transaction_reverse_confirm), getString(R.string.ok), getString(R.string.btn_cancel)},
                    1, 1, System.identityHashCode(helper));
            helper.setOnPositiveButtonClickListener(new SendMoneyCompletionFragment$showReverseTransactionDialog$1$1(this));
            helper.setNegativeAction((kotlin.jvm.functions.Function0) new SendMoneyCompletionFragment$showReverseTransactionDialog$1$2(helper));
            return kotlin.Unit.INSTANCE;
        }).show();
    }

    /** Asks M-PESA to reverse the payment shown. */
    static void reverseTransaction(SendMoneyCompletionFragment fragment) {
        SendMoneyCompletionArgs args = getArgs(fragment);
        fragment.getSendMoneyViewModel().reverseTransaction(new ReversalPayload(args.getTransactionId(), args.getRecipient()));
    }

    /** The reversal's answer: accepted, the add dialog closes and the reversal's message shows. */
    private void initReversalObservers() {
        getSendMoneyViewModel().getReversalData().observe(this, event -> {
            ApiResponse<Object> answer = event == null ? null : event.getContentIfNotHandled();
            if (answer == null || answer.isError()) return;
            new SendMoneyCompletionFragment$initReversalObservers$1$1$1(this).invoke();
            HashMap<String, String> params = new HashMap<>();
            AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
                new SendMoneyCompletionFragment$initReversalObservers$1$1$2(this, params).invoke(helper);
                return kotlin.Unit.INSTANCE;
            }).show();
        });
    }

    /** The add-to-favourites dialog for the recipient. */
    void createAddToFavouritesDialog() {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_favourite_transaction_add_edit);
        new SendMoneyCompletionFragment$createAddToFavouritesDialog$1(this).invoke(helper);
        addDialog = helper.create();
        addDialog.show();
    }

    /** The add dialog's form checked: the favourite is sent as the form holds it. */
    static void onFavouriteSaved(SendMoneyCompletionFragment fragment) {
        FavouriteTransactionsViewModel model = getFavouriteTransactionsViewModel(fragment);
        model.getDestination().setValue(getArgs(fragment).getRecipient());
        model.createFavourite(model.formPayload(null, "send_money"));
    }

    /** The favourite's answer: saved, the success dialog, whose button keeps it in the list and closes. */
    private void setupFavouriteTransactionsObserver() {
        FavouriteTransactionsViewModel model = getFavouriteTransactionsViewModel(this);
        model.getSaveResponse().observe(this, event -> {
            ApiResponse<?> answer = event == null ? null : event.getContentIfNotHandled();
            if (answer == null || answer.isError()) return;
            AppDialogHelper dialog = AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
                AppDialogHelper.dispatch(new Object[]{helper, getString(R.string.dialog_success),
                        getString(R.string.favourite_saved), getString(R.string.dialog_ok), ""}, 1, 1, System.identityHashCode(helper));
                helper.setOnPositiveButtonClickListener(new SendMoneyCompletionFragment$setupFavouriteTransactionsObserver$1$1$1(model, this));
                return kotlin.Unit.INSTANCE;
            });
            favouriteDialog = dialog.getDialog();
            dialog.show();
        });
    }

    /** The permissions' answer: one refused, the dialog that asks for storage. */
    static void handleResult(SendMoneyCompletionFragment fragment, Map map) {
        if (map.containsValue(Boolean.FALSE)) {
            AppDialogs.INSTANCE.dispatchDisplayHint(fragment, helper -> {
                new SendMoneyCompletionFragment$requestPermissionLauncher$1$1(fragment).invoke(helper);
                return kotlin.Unit.INSTANCE;
            }).show();
        }
    }

    /** The first button's target: no built piece says what it does. */
    static void onActionClick(SendMoneyCompletionFragment fragment, View view) {
    }

    /** The second button's target: no built piece says what it does. */
    static void onSecondaryClick(SendMoneyCompletionFragment fragment, View view) {
    }

    /** The third button's target: no built piece says what it does. */
    static void onTertiaryClick(SendMoneyCompletionFragment fragment, View view) {
    }

    /** The extra button's target: no built piece says what it does. */
    static void onExtraClick(SendMoneyCompletionFragment fragment, View view) {
    }

    /** The screen's numbered click routes; none is known here, so each fails where asked. */
    static Object invokeClickHandler(Object[] args, int key, int mask, int identity) {
        throw new IllegalArgumentException("no route " + (key + mask));
    }
}
