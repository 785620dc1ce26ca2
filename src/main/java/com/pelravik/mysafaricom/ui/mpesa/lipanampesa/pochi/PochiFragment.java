package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.EncryptedRequestPayload;
import com.pelravik.core.api.models.favouriteTransactions.DeleteFavouriteTransactionsPayload;
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.core.api.models.fuliza.FulizaPayload;
import com.pelravik.core.api.models.hakikisha.HakikishaPayload;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

import kotlin.jvm.functions.Function0;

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
    private FulizaViewModel fulizaViewModel;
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
        // The Fuliza check's answer: its dialog, or the payment goes on.
        FulizaViewModel fuliza = getFulizaViewModel();
        PochiFragment$observeFulizaResponse$1$2 onFulizaAnswer = new PochiFragment$observeFulizaResponse$1$2(fuliza, this);
        fuliza.getAlertDialog().observe(getViewLifecycleOwner(), new PochiFragmentObserver(new o.Callback<Object>() {
            @Override
            public void onSuccess(Object answer) {
                onFulizaAnswer.invoke(answer);
            }

            @Override
            public void onFailure(Throwable t) {
            }
        }));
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

    private FulizaViewModel getFulizaViewModel() {
        if (fulizaViewModel == null) fulizaViewModel = new ViewModelProvider(this).get(FulizaViewModel.class);
        return fulizaViewModel;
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

    /** Send: the number and amount checked, then Fuliza asked whether it covers the payment; its answer goes on. */
    static void onSubmitClick(PochiFragment fragment, View view) {
        PochiViewModel model = fragment.getViewModel();
        String number = model.getPochiNumber().getValue();
        String amount = model.getAmount().getValue();
        if (model.validateInput(number, amount, fragment.ownNumber())) {
            String msisdn = fragment.ownNumber();
            fragment.getFulizaViewModel().checkFuliza(new FulizaPayload(amount, msisdn == null ? "" : msisdn, number, "Pochi", ""));
        }
    }

    /** The payment goes on: the owner's name asked for. */
    private void askOwnerName() {
        PochiViewModel model = getViewModel();
        getHakikishaViewModel().hakikishaSendMoney(new HakikishaPayload(model.getAmount().getValue(), model.getPochiNumber().getValue(), null));
    }

    /** The Fuliza check's answer needs no dialog: the check is over and the payment goes on. */
    static void hideLoader(PochiFragment fragment) {
        fragment.askOwnerName();
    }

    /** The customer goes on with Fuliza: the dialog closed, the payment goes on. */
    static void onFulizaContinue(PochiFragment fragment) {
        dismissDialog(fragment);
        fragment.askOwnerName();
    }

    /** The Fuliza dialog: title, message, icon, its two buttons; the first runs the action. */
    void showDialog(String title, CharSequence message, Integer icon, String positive, String negative, Function0<?> onPositive) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        helper.getTitle().setText(title);
        helper.getMessageView().setText(message);
        if (icon != null) helper.setIcon(icon);
        helper.getPositiveButton().setText(positive);
        helper.getNegativeButton().setText(negative);
        helper.setOnPositiveButtonClickListener(() -> {
            onPositive.invoke();
            return kotlin.Unit.INSTANCE;
        });
        alertDialog = helper.getDialog();
        helper.show();
    }

    /** The message with each of the words in the given colour. */
    Spannable formatHighlighted(String text, List<String> words, int color) {
        SpannableString spannable = new SpannableString(text);
        for (String word : words) {
            int start = word == null || word.isEmpty() ? -1 : text.indexOf(word);
            if (start >= 0) {
                spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(requireContext(), color)), start, start + word.length(), 0);
            }
        }
        return spannable;
    }

    /** Reports a step to the analytics back end, with the screen it opens. */
    void logEvent(String name, String screen, Map<String, String> params) {
        Map<String, String> data = new HashMap<>(params);
        data.put("screen_name", screen);
        com.adobe.marketing.mobile.MobileCore.startPreview(name, data);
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

    /** The favourites' view model, as the add-favourite dialog's pieces read it. */
    static FavouriteTransactionsViewModel getViewModel(PochiFragment fragment) {
        return fragment.getFavouriteTransactionsViewModel();
    }

    /** The add (no transaction) or edit favourite dialog, its number the pochi's; its pieces save or cancel. */
    static void showAddFavouritesDialog(PochiFragment fragment, FavouriteTransaction transaction) {
        FavouriteTransactionsViewModel model = fragment.getFavouriteTransactionsViewModel();
        model.getRecipientNumber().setValue(fragment.getViewModel().getPochiNumber().getValue());
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(fragment.requireContext(),
                R.layout.dialog_favourite_transaction_add_edit);
        new PochiFragment$showAddFavouritesDialog$1(fragment, transaction).invoke(helper);
        helper.create().show();
    }

    /** The dialog's save, a new favourite: sent once. */
    static void addFavourite(PochiFragment fragment) {
        FavouriteTransactionsViewModel model = fragment.getFavouriteTransactionsViewModel();
        model.createFavourite(model.formPayload(fragment.ownNumber(), "pochi"));
    }

    /** The dialog's save, an edited favourite: sent once. */
    static void editFavourite(PochiFragment fragment) {
        FavouriteTransactionsViewModel model = fragment.getFavouriteTransactionsViewModel();
        model.updateFavourite(model.formPayload(fragment.ownNumber(), "pochi"));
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
            case 1: // the input checked: Fuliza asked, then the owner's name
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
