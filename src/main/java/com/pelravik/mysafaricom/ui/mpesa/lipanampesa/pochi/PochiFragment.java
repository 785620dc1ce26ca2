package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.EncryptedRequestPayload;
import com.pelravik.core.api.models.favouriteTransactions.DeleteFavouriteTransactionsPayload;
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.core.api.models.hakikisha.HakikishaPayload;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;

import java.util.ArrayList;
import java.util.List;

import o.AppDialogs;

/**
 * Pay a pochi (a business's till on a phone number): the number and amount, the owner's name
 * (Hakikisha) before the payment, the payment, and the saved pochi numbers (favourites). Its views
 * come through its data binding.
 */
public final class PochiFragment extends Hilt_PochiFragment {
    /** The stored settings, set by the fragment component. */
    Object injectedDependency;
    private PochiViewModel viewModel;
    private FavouriteTransactionsViewModel favouriteTransactionsViewModel;
    private HakikishaViewModel hakikishaViewModel;
    private Dialog alertDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pochi, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        root.findViewById(R.id.pochi_send).setOnClickListener(new PochiFragment$$ExternalSyntheticLambda0(this));
        root.findViewById(R.id.pochi_back).setOnClickListener(new PochiFragment$$ExternalSyntheticLambda1(this));
        root.findViewById(R.id.pochi_retry).setOnClickListener(new PochiFragment$$ExternalSyntheticLambda2(this));
        root.findViewById(R.id.pochi_cancel).setOnClickListener(new PochiFragment$$ExternalSyntheticLambda3(this));
        getHakikishaViewModel().getHakikishaCustomerResponse().observe(getViewLifecycleOwner(), event -> {
            if (event == null || event.peekContent() == null) return;
            if (event.peekContent().startPreview() != null) {
                // The owner's name could not be confirmed: the payment stops, with the answer's reason.
                AppDialogs.INSTANCE.dispatchDisplayHint(this, new PochiFragment$showHakikishaCancellationDialog$1(
                        new SpannableString(String.valueOf(event.peekContent().startPreview())), this)).show();
                return;
            }
            observeHakikishaResponse();
        });
        FavouriteTransactionsViewModel favourites = getFavouriteTransactionsViewModel();
        favourites.getFavourites().observe(getViewLifecycleOwner(), event -> {
            if (event == null || event.peekContent() == null || event.peekContent().getData() == null) return;
            List<FavouriteTransaction> list = new ArrayList<>(event.peekContent().getData());
            list.sort(new PochiFragment$observeFavorites$1$3$invoke$$inlined$sortedBy$1<FavouriteTransaction>());
            favourites.setFavourites(list);
        });
        // The favourite saved, then edited: a success dialog each.
        favourites.getSaveResponse().observe(getViewLifecycleOwner(), event -> {
            if (event != null && event.peekContent() != null) {
                AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
                    new PochiFragment$observeFavoriteActions$1$2$1(new SpannableString(cancel(R.string.transaction_save_favourite)), this)
                            .invoke(helper);
                    return kotlin.Unit.INSTANCE;
                }).show();
            }
        });
        ((androidx.lifecycle.LiveData<?>) FavouriteTransactionsViewModel.dispatch(new Object[]{favourites}, 0, 3, 0))
                .observe(getViewLifecycleOwner(), event -> {
                    if (event == null) return;
                    AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
                        new PochiFragment$observeFavoriteActions$1$3$1(new SpannableString(cancel(R.string.transaction_save_favourite)),
                                this, favourites).invoke(helper);
                        return kotlin.Unit.INSTANCE;
                    }).show();
                });
        // A favourite deleted: a dialog whose button closes it.
        ((androidx.lifecycle.LiveData<?>) FavouriteTransactionsViewModel.dispatch(new Object[]{favourites}, 0, 0, 0))
                .observe(getViewLifecycleOwner(), event -> {
                    if (event == null) return;
                    AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
                        new PochiFragment$observeFavoriteActions$1$1$1(new SpannableString(cancel(R.string.done)), this)
                                .invoke(helper);
                        return kotlin.Unit.INSTANCE;
                    }).show();
                });
        favourites.loadFavourites("pochi");
    }

    PochiViewModel getViewModel() {
        if (viewModel == null) viewModel = new ViewModelProvider(this).get(PochiViewModel.class);
        return viewModel;
    }

    private FavouriteTransactionsViewModel getFavouriteTransactionsViewModel() {
        if (favouriteTransactionsViewModel == null) {
            favouriteTransactionsViewModel = new ViewModelProvider(this).get(FavouriteTransactionsViewModel.class);
        }
        return favouriteTransactionsViewModel;
    }

    private HakikishaViewModel getHakikishaViewModel() {
        if (hakikishaViewModel == null) hakikishaViewModel = new ViewModelProvider(this).get(HakikishaViewModel.class);
        return hakikishaViewModel;
    }

    public Dialog getAlertDialog() {
        return alertDialog;
    }

    private String ownNumber() {
        return injectedDependency instanceof PreferencesHelper
                ? ((PreferencesHelper) injectedDependency).HomeInsuranceDashboardspecialinlinedviewModelsdefault5() : null;
    }

    /** The inputs give up their focus (before the cancellation dialog shows). */
    void clearFocus() {
        requireView().clearFocus();
    }

    /** The owner's name came back: the Hakikisha dialog, whose confirm pays and whose cancel stops. */
    private void observeHakikishaResponse() {
        HakikishaDialogHelper dialog = new HakikishaDialogHelper(requireContext());
        dialog.setPositiveButtonClickListener(new PochiFragment$observeHakikishaResponse$1$2$1(getHakikishaViewModel(), this));
        dialog.setNegativeButtonClickListener(new PochiFragment$observeHakikishaResponse$1$2$2(this));
        alertDialog = dialog.create();
        alertDialog.show();
    }

    /** Send: the number and amount checked, then the owner's name asked for. */
    static void onSubmitClick(PochiFragment fragment, View view) {
        PochiViewModel model = fragment.getViewModel();
        String number = model.getPochiNumber().getValue();
        String amount = model.getAmount().getValue();
        if (model.validateInput(number, amount, fragment.ownNumber())) {
            fragment.getHakikishaViewModel().hakikishaSendMoney(new HakikishaPayload(amount, number, null));
        }
    }

    static void onBackClick(PochiFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).popBackStack();
    }

    /** Retry after a failure: the same number and amount sent again. */
    static void onRetryClick(PochiFragment fragment, View view) {
        onSubmitClick(fragment, view);
    }

    /** Cancel: the number and amount cleared. */
    static void onCancelClick(PochiFragment fragment, View view) {
        fragment.getViewModel().getPochiNumber().setValue(null);
        fragment.getViewModel().getAmount().setValue(null);
    }

    /** Confirmed on the customer's own M-PESA account: the payment. */
    static void onPoaSelected(PochiFragment fragment) {
        PochiViewModel model = fragment.getViewModel();
        model.sendToPochi(new EncryptedRequestPayload(model.getPochiNumber().getValue(), model.getAmount().getValue()));
    }

    static void deleteFavourite(PochiFragment fragment, FavouriteTransaction transaction) {
        fragment.getFavouriteTransactionsViewModel().deleteFavourite(new DeleteFavouriteTransactionsPayload(null, transaction.getId()));
    }

    static void dismissDialog(PochiFragment fragment) {
        if (fragment.alertDialog != null) fragment.alertDialog.dismiss();
    }

    /** The favourite saved: the list again. */
    static void onFavoriteSuccessDone(PochiFragment fragment) {
        fragment.getFavouriteTransactionsViewModel().loadFavourites("pochi");
    }

    /** Asks before deleting a favourite. */
    void doFavouriteAction(FavouriteTransaction transaction) {
        AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
            helper.setOnPositiveButtonClickListener(new PochiFragment$doFavouriteAction$1$1(helper, this, transaction));
            helper.setNegativeAction(new PochiFragment$doFavouriteAction$1$2(helper));
            return kotlin.Unit.INSTANCE;
        }).show();
    }

    /** The numbered routes of the screen's pieces: the sum of the two keys picks the member. */
    public static Object dispatchCancel(Object[] args, int key, int mask, int identity) {
        PochiFragment fragment = (PochiFragment) args[0];
        switch (key + mask) {
            case 1: // the input checked: the owner's name asked for
                onSubmitClick(fragment, null);
                return null;
            case 2: // the Hakikisha dialog cancelled
                dismissDialog(fragment);
                return null;
            default:
                throw new IllegalArgumentException("no route " + (key + mask));
        }
    }
}
