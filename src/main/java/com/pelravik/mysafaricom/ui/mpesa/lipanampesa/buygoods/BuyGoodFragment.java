package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.analytics.TrackClickEventHelper;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.buygoods.BuyGoodStkPayload;
import com.pelravik.core.api.models.buygoods.BuyGoodsResponse;
import com.pelravik.core.api.models.favouriteTransactions.DeleteFavouriteTransactionsPayload;
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.core.api.models.fuliza.FulizaPayload;
import com.pelravik.core.api.models.hakikisha.HakikishaPayload;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import o.AppDialogs;
import o.TransactionState;

/**
 * Pay a till (buy goods): the till number and amount, the merchant's name (Hakikisha) before the
 * payment, the payment (with the PIN, or as a prompt on the phone), its result, and the saved tills
 * (favourites). Its views come through its data binding.
 */
public final class BuyGoodFragment extends Hilt_BuyGoodFragment {
    private BuyGoodsViewModel viewModel;
    private FavouriteTransactionsViewModel favouriteTransactionsViewModel;
    private HakikishaViewModel hakikishaViewModel;
    private FulizaViewModel fulizaViewModel;
    private Dialog fulizaDialog;
    private final TrackClickEventHelper analytics = new TrackClickEventHelper();
    private TransactionState uiState = new TransactionState(false, null, null, null, null, null, null, null, null, null, null, null);
    private Dialog progressDialog;
    private View payButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_buy_good, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        payButton = root.findViewById(R.id.buy_goods_pay);
        payButton.setOnClickListener(view -> initFuliza());
        root.findViewById(R.id.buy_goods_close).setOnClickListener(new BuyGoodFragment$$ExternalSyntheticLambda0(this));
        root.findViewById(R.id.buy_goods_hint).setOnClickListener(new BuyGoodFragment$$ExternalSyntheticLambda1(this));
        root.findViewById(R.id.buy_goods_favourite).setOnClickListener(new BuyGoodFragment$$ExternalSyntheticLambda2(this));
        BuyGoodsViewModel model = getViewModel();
        model.getBuyGoodsResponse().observe(getViewLifecycleOwner(), event -> {
            if (event != null) new BuyGoodFragment$initBuyGood$1$1(this).invoke(event.startPreview());
        });
        Transformations.map(model.getBuyGoodsLoadingState(), event -> event == null ? null : event.peekContent())
                .observe(getViewLifecycleOwner(), new BuyGoodFragment$sam$androidx_lifecycle_Observer$0(new BuyGoodFragment$onActivityCreated$1(this)));
        FavouriteTransactionsViewModel favourites = getFavouriteTransactionsViewModel(this);
        favourites.getFavourites().observe(getViewLifecycleOwner(), event -> {
            if (event != null) new BuyGoodFragment$favouriteTransactionsObservers$1$2(favourites, this).invoke(event.peekContent());
        });
        model.getTillFocused().observe(getViewLifecycleOwner(),
                new BuyGoodFragment$sam$androidx_lifecycle_Observer$0(new BuyGoodFragment$setupFavouriteTooltipObservers$1$1(favourites)));
        favourites.getSaveResponse().observe(getViewLifecycleOwner(),
                event -> new BuyGoodFragment$favouriteTransactionsObservers$1$4$1(this).invoke());
        ((androidx.lifecycle.LiveData<?>) FavouriteTransactionsViewModel.dispatch(new Object[]{favourites}, 0, 3, 0))
                .observe(getViewLifecycleOwner(), event -> new BuyGoodFragment$favouriteTransactionsObservers$1$5$1(this).invoke());
        ((androidx.lifecycle.LiveData<?>) FavouriteTransactionsViewModel.dispatch(new Object[]{favourites}, 0, 0, 0))
                .observe(getViewLifecycleOwner(), event -> new BuyGoodFragment$favouriteTransactionsObservers$1$6$1(favourites, this).invoke());
        favourites.loadFavourites("buy_goods");
        setFulizaObserver();
    }

    /** The Fuliza check's loading state (the pay button) and its answer (the Fuliza dialog, or the payment goes on). */
    private void setFulizaObserver() {
        FulizaViewModel model = getFulizaViewModel();
        Transformations.map(model.getLoadingState(), event -> event == null ? null : event.peekContent())
                .observe(getViewLifecycleOwner(), new BuyGoodFragment$sam$androidx_lifecycle_Observer$0(new BuyGoodFragment$setFulizaObserver$1$1(this)));
        Transformations.map(model.getAlertDialog(), pair -> pair == null ? null : new Pair<>(pair.first, pair.second))
                .observe(getViewLifecycleOwner(), new BuyGoodFragment$sam$androidx_lifecycle_Observer$0(new BuyGoodFragment$setFulizaObserver$1$2(model, this)));
    }

    /** The pay button: with the till and amount accepted, Fuliza is asked about the payment; its answer goes on. */
    private void initFuliza() {
        BuyGoodsViewModel model = getViewModel();
        String till = model.getTillNumber().getValue();
        String amount = model.getAmountToPay().getValue();
        if (!model.validateInput(till, amount)) {
            return;
        }
        String msisdn = getPreferences().getMsisdn();
        getFulizaViewModel().checkFuliza(new FulizaPayload(amount, msisdn == null ? "" : msisdn, till, "BuyGoods", ""));
    }

    private FulizaViewModel getFulizaViewModel() {
        if (fulizaViewModel == null) fulizaViewModel = new ViewModelProvider(this).get(FulizaViewModel.class);
        return fulizaViewModel;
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
        fulizaDialog = helper.getDialog();
        helper.show();
    }

    /** The Fuliza dialog while it is open. */
    Dialog getDialog() {
        return fulizaDialog;
    }

    /** The message with each of the words in the given colour. */
    Spannable highlightText(String text, List<String> words, int color) {
        SpannableString spannable = new SpannableString(text);
        for (String word : words) {
            int start = word == null || word.isEmpty() ? -1 : text.indexOf(word);
            if (start >= 0) {
                spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(requireContext(), color)), start, start + word.length(), 0);
            }
        }
        return spannable;
    }

    /** No Fuliza dialog, or the customer continued: the merchant's name, then the payment. */
    static void proceedWithTransaction(BuyGoodFragment fragment) {
        fragment.initHakikisha();
    }

    BuyGoodsViewModel getViewModel() {
        if (viewModel == null) viewModel = new ViewModelProvider(this).get(BuyGoodsViewModel.class);
        return viewModel;
    }

    static FavouriteTransactionsViewModel getFavouriteTransactionsViewModel(BuyGoodFragment fragment) {
        if (fragment.favouriteTransactionsViewModel == null) {
            fragment.favouriteTransactionsViewModel = new ViewModelProvider(fragment).get(FavouriteTransactionsViewModel.class);
        }
        return fragment.favouriteTransactionsViewModel;
    }

    private HakikishaViewModel getHakikishaViewModel() {
        if (hakikishaViewModel == null) hakikishaViewModel = new ViewModelProvider(this).get(HakikishaViewModel.class);
        return hakikishaViewModel;
    }

    static TrackClickEventHelper access$getAnalytics(BuyGoodFragment fragment) {
        return fragment.analytics;
    }

    public TransactionState getUiState() {
        return uiState;
    }

    public void showResult(TransactionState state) {
        uiState = state;
    }

    public Dialog getProgressDialog() {
        return progressDialog;
    }

    public void setButtonEnabled(boolean enabled) {
        if (payButton != null) payButton.setEnabled(enabled);
    }

    public void showEmptyFavourites() {
        getFavouriteTransactionsViewModel(this).setFavourites(java.util.Collections.emptyList());
    }

    /** The merchant's name first; the dialog's confirm pays, its cancel does nothing. */
    private void initHakikisha() {
        BuyGoodsViewModel model = getViewModel();
        getHakikishaViewModel().hakikishaBuyGoods(new HakikishaPayload(model.getAmountToPay().getValue(), null,
                model.getTillNumber().getValue()));
        HakikishaDialogHelper dialog = new HakikishaDialogHelper(requireContext());
        dialog.setPositiveButtonClickListener(new BuyGoodFragment$initHakikisha$1$1$1(this));
        dialog.setNegativeButtonClickListener(BuyGoodFragment$initHakikisha$1$1$2.INSTANCE);
        dialog.create().show();
    }

    /** The payment failed: the error dialog, whose action asks for the PIN again. */
    static void handleFailure(BuyGoodFragment fragment, Object failure, BuyGoodsResponse response) {
        AppDialogs.INSTANCE.dispatchDisplayHint(fragment, helper -> {
            helper.getMessageView().setText(String.valueOf(failure));
            helper.setOnPositiveButtonClickListener(new BuyGoodFragment$handleErrors$1(fragment));
            return kotlin.Unit.INSTANCE;
        }).show();
    }

    static void access$showPinEntry(BuyGoodFragment fragment) {
        NavHostFragment.findNavController(fragment).navigate(R.id.pinEntryDialogFragment);
    }

    static void refreshScreen(BuyGoodFragment fragment, TransactionState state) {
        if (state.success) {
            Toast.makeText(fragment.requireContext(), state.responseText, Toast.LENGTH_LONG).show();
        }
    }

    /** The payment as a prompt on the phone. */
    static void showPaymentPrompt(BuyGoodFragment fragment) {
        fragment.getViewModel().buyGoodStk(new BuyGoodStkPayload());
    }

    static void navigateBack(BuyGoodFragment fragment) {
        NavHostFragment.findNavController(fragment).popBackStack();
    }

    static void cancel(BuyGoodFragment fragment, View view) {
        navigateBack(fragment);
    }

    static void showHint(BuyGoodFragment fragment, View view) {
        fragment.getFavouriteTransactionsViewModel(fragment).getTooltipShown().setValue(Boolean.FALSE);
    }

    /** The favourites button: the add-to-favourites dialog for the till entered. */
    static void onFavouriteClick(BuyGoodFragment fragment, View view) {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(fragment.requireContext(),
                R.layout.dialog_favourite_transaction_add_edit);
        new BuyGoodFragment$createAddToFavouritesDialog$1(fragment, null).invoke(helper);
        helper.create().show();
    }

    /** Saves the edited favourite. */
    static void editFavourite(BuyGoodFragment fragment) {
        FavouriteTransactionsViewModel model = getFavouriteTransactionsViewModel(fragment);
        model.updateFavourite(model.formPayload(fragment.getPreferences().getMsisdn(), "buy_goods"));
    }

    /** Deletes the favourite the user confirmed. */
    static void onFavouriteActionConfirmed(BuyGoodFragment fragment, FavouriteTransaction transaction) {
        FavouriteTransactionsViewModel model = getFavouriteTransactionsViewModel(fragment);
        FavouriteTransactionsViewModel.dispatch(new Object[]{model, new DeleteFavouriteTransactionsPayload(null, transaction.getId())},
                -5, 10, System.identityHashCode(model));
    }

    /** Asks before deleting a favourite. */
    void doFavouriteAction(FavouriteTransaction transaction) {
        AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
            helper.setOnPositiveButtonClickListener(new BuyGoodFragment$doFavouriteAction$1$1(helper, this, transaction));
            helper.setNegativeAction(new BuyGoodFragment$doFavouriteAction$1$2(helper));
            return kotlin.Unit.INSTANCE;
        }).show();
    }

    /** The numbered routes of the screen's pieces: the sum of the two keys picks the member. */
    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        BuyGoodFragment fragment = (BuyGoodFragment) args[0];
        if (key + mask == 4) {
            // A new favourite from the till entered.
            FavouriteTransactionsViewModel model = getFavouriteTransactionsViewModel(fragment);
            model.getAccountNumber().setValue(fragment.getViewModel().getTillNumber().getValue());
            model.createFavourite(model.formPayload(fragment.getPreferences().getMsisdn(), "buy_goods"));
            return null;
        }
        throw new IllegalArgumentException("no route " + (key + mask));
    }
}
