package com.pelravik.mysafaricom.ui.mpesa.transaction;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.TransactionCompleted;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import o.AppDialogs;

/**
 * The end of a payment: what went through, with done, close and back, sharing the message, the
 * receipt, and saving the payment as a favourite. Its views come through its data binding.
 */
public final class TransactionCompletedFragment extends Hilt_TransactionCompletedFragment<ViewDataBinding> {
    /** Injected by the fragment component. */
    Object injectedDependency;
    private FavouriteTransactionsViewModel favouriteViewModel;
    private TransactionCompletedFragmentArgs args;

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        root.findViewById(R.id.transaction_done).setOnClickListener(new TransactionCompletedFragment$$ExternalSyntheticLambda0(this));
        root.findViewById(R.id.transaction_share).setOnClickListener(new TransactionCompletedFragment$$ExternalSyntheticLambda1(this));
        root.findViewById(R.id.transaction_save_favourite).setOnClickListener(new TransactionCompletedFragment$$ExternalSyntheticLambda2(this));
        root.findViewById(R.id.transaction_close).setOnClickListener(new TransactionCompletedFragment$$ExternalSyntheticLambda3(this));
        root.findViewById(R.id.transaction_message).setOnClickListener(new TransactionCompletedFragment$$ExternalSyntheticLambda4(this));
        root.findViewById(R.id.transaction_view_receipt).setOnClickListener(new TransactionCompletedFragment$$ExternalSyntheticLambda5(this));
        root.findViewById(R.id.transaction_back).setOnClickListener(new TransactionCompletedFragment$$ExternalSyntheticLambda6(this));
    }

    public TransactionCompletedFragmentArgs getArgs() {
        if (args == null) {
            args = TransactionCompletedFragmentArgs.fromBundle(
                    (android.os.Bundle) new TransactionCompletedFragment$special$$inlined$navArgs$1(this).invoke());
        }
        return args;
    }

    static FavouriteTransactionsViewModel getFavouriteViewModel(TransactionCompletedFragment fragment) {
        if (fragment.favouriteViewModel == null) {
            fragment.favouriteViewModel = new ViewModelProvider(fragment).get(FavouriteTransactionsViewModel.class);
        }
        return fragment.favouriteViewModel;
    }

    private static void leave(TransactionCompletedFragment fragment) {
        NavHostFragment.findNavController(fragment).popBackStack();
    }

    static void onDoneClicked(TransactionCompletedFragment fragment, View view) {
        leave(fragment);
    }

    static void onCloseClicked(TransactionCompletedFragment fragment, View view) {
        leave(fragment);
    }

    static void onBackClicked(TransactionCompletedFragment fragment, View view) {
        leave(fragment);
    }

    /** Shares the transaction's message. */
    static void onShareClicked(TransactionCompletedFragment fragment, View view) {
        TransactionCompleted completed = fragment.getArgs().getTransactionCompleted();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, completed.getMessage());
        fragment.startActivity(Intent.createChooser(send, null));
    }

    /** Opens the add-to-favourites dialog. */
    static void onSaveFavouriteClicked(TransactionCompletedFragment fragment, View view) {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(fragment.requireContext(),
                R.layout.dialog_favourite_transaction_add_edit);
        new TransactionCompletedFragment$createAddToFavouritesDialog$1(fragment).invoke(helper);
        helper.create().show();
    }

    /** Opens the transaction's receipt. */
    static void onViewReceiptClicked(TransactionCompletedFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigate(R.id.receiptReadFragment);
    }

    /** Sends the favourite the dialog checked, then the success dialog; its close clears the form. */
    static void createFavouriteTransaction(TransactionCompletedFragment fragment) {
        FavouriteTransactionsViewModel model = getFavouriteViewModel(fragment);
        model.createFavourite(model.formPayload(fragment.getPreferences().getMsisdn(),
                fragment.getArgs().getTransactionCompleted().getTransactionType()));
        AppDialogs.INSTANCE.dispatchDisplayHint(fragment, new TransactionCompletedFragment$createFavouriteTransaction$1$1$1(
                model.getFavouriteName().getValue(), fragment, model)).show();
    }

    static void onFavouriteCreated(TransactionCompletedFragment fragment) {
        getFavouriteViewModel(fragment).loadFavourites(String.valueOf(fragment.getArgs().getTransactionCompleted().getTransactionType()));
    }

    /** The numbered routes of the screen's pieces: the sum of the two keys picks the member. */
    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        TransactionCompletedFragment fragment = (TransactionCompletedFragment) args[0];
        if (key + mask == 0) {
            // The message: tapping it shares it.
            onShareClicked(fragment, (View) args[1]);
            return null;
        }
        throw new IllegalArgumentException("no route " + (key + mask));
    }
}
