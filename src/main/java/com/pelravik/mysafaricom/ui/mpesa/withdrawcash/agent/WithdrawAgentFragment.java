package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.app.Dialog;
import android.os.Bundle;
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

import com.pelravik.core.analytics.TrackClickEventHelper;
import com.pelravik.core.api.models.favouriteTransactions.DeleteFavouriteTransactionsPayload;
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.core.api.models.fuliza.FulizaPayload;
import com.pelravik.core.api.models.hakikisha.HakikishaPayload;
import com.pelravik.core.api.models.withdrawCashAgent.AgentValidatePayload;
import com.pelravik.core.api.models.withdrawCashAgent.WithdrawAgentSTKPayload;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.WithdrawCashViewModel;

import java.util.List;

import o.AppDialogs;
import o.BaseFeatureFragment;
import o.TrackedFragment;
import o.ValuePair;
import shared.BaseMpesaFragment;

/**
 * Withdraw cash at an agent: the agent and store numbers and the amount, the agent's name
 * (Hakikisha) before the withdrawal, the withdrawal (with the PIN, or as a prompt on the phone), and
 * the saved agents (favourites). Fuliza is asked about the withdrawal first, as on the pay screens.
 * Its views come through its data binding.
 */
public final class WithdrawAgentFragment extends Hilt_WithdrawAgentFragment implements BaseMpesaFragment, BaseFeatureFragment, TrackedFragment {
    /** Set by the fragment component. */
    Object componentContext;
    private WithdrawCashViewModel viewModel;
    private FavouriteTransactionsViewModel favouriteTransactionsViewModel;
    private HakikishaViewModel hakikishaViewModel;
    private FulizaViewModel fulizaViewModel;
    private final TrackClickEventHelper analytics = new TrackClickEventHelper();
    private ViewDataBinding binding;
    private Dialog activeDialog;
    private Dialog loadingDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_withdraw_agent, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        View root = binding.getRoot();
        root.findViewById(R.id.withdraw_agent_withdraw).setOnClickListener(new WithdrawAgentFragment$$ExternalSyntheticLambda0(this));
        root.findViewById(R.id.withdraw_agent_close).setOnClickListener(new WithdrawAgentFragment$$ExternalSyntheticLambda1(this));
        root.findViewById(R.id.withdraw_agent_favourite).setOnClickListener(new WithdrawAgentFragment$$ExternalSyntheticLambda2(this));
        WithdrawCashViewModel model = getViewModel(this);
        model.getAgentValidateResponseLiveData().observe(getViewLifecycleOwner(), event -> {
            if (event == null || event.peekContent() == null) return;
            if (event.peekContent().isError()) handleErrors(this, event.peekContent().getError());
            else initHakikisha();
        });
        model.getWithdrawAgentResponseLiveData().observe(getViewLifecycleOwner(), event -> {
            if (event != null && event.peekContent() != null && event.peekContent().isError()) {
                showWithdrawError(event.peekContent().getError());
            }
        });
        FavouriteTransactionsViewModel favourites = getFavouriteTransactionsViewModel(this);
        favourites.getFavourites().observe(getViewLifecycleOwner(), event -> {
            if (event != null) new WithdrawAgentFragment$favouriteTransactionsObservers$1$2(favourites, this).invoke(event.peekContent());
        });
        model.getAgentNumber().observe(getViewLifecycleOwner(), number -> new WithdrawAgentFragment$sam$androidx_lifecycle_Observer$0(
                new WithdrawAgentFragment$setupFavouriteTooltipObservers$1$1(favourites)).onChanged(number != null && !number.isEmpty()));
        // A favourite deleted: the list again.
        ((androidx.lifecycle.LiveData<?>) FavouriteTransactionsViewModel.dispatch(new Object[]{favourites}, 0, 0, 0))
                .observe(getViewLifecycleOwner(), event -> {
                    if (event != null) new WithdrawAgentFragment$favouriteTransactionsUpdateDeleteObservers$1$1$1(this).invoke();
                });
        // A favourite edited: the server's version shown in its place, then the success message.
        ((androidx.lifecycle.LiveData<com.pelravik.core.utils.Event<?>>) FavouriteTransactionsViewModel.dispatch(new Object[]{favourites}, 0, 3, 0))
                .observe(getViewLifecycleOwner(), event -> {
                    if (event != null) new FavouriteTransactionsUpdateDeleteObserver(this, favourites).invoke(event.peekContent());
                });
        // A favourite saved: a dialog whose button clears the form and closes it.
        favourites.getSaveResponse().observe(getViewLifecycleOwner(), event -> {
            if (event == null || event.peekContent() == null) return;
            activeDialog = AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
                helper.getMessageView().setText(getString(R.string.transaction_save_favourite));
                helper.setOnPositiveButtonClickListener(new FavouriteTransactionsDismissAction(favourites, this));
                return kotlin.Unit.INSTANCE;
            }).getDialog();
            activeDialog.show();
        });
        favourites.loadFavourites("withdraw_agent");
        fulizaObserver();
        return root;
    }

    static WithdrawCashViewModel getViewModel(WithdrawAgentFragment fragment) {
        if (fragment.viewModel == null) fragment.viewModel = new ViewModelProvider(fragment).get(WithdrawCashViewModel.class);
        return fragment.viewModel;
    }

    static FavouriteTransactionsViewModel getFavouriteTransactionsViewModel(WithdrawAgentFragment fragment) {
        if (fragment.favouriteTransactionsViewModel == null) {
            fragment.favouriteTransactionsViewModel = new ViewModelProvider(fragment).get(FavouriteTransactionsViewModel.class);
        }
        return fragment.favouriteTransactionsViewModel;
    }

    static FulizaViewModel viewModelOf(WithdrawAgentFragment fragment) {
        if (fragment.fulizaViewModel == null) fragment.fulizaViewModel = new ViewModelProvider(fragment).get(FulizaViewModel.class);
        return fragment.fulizaViewModel;
    }

    /** Fuliza's answer: its dialog ($fulizaObserver$1$2$1, whose continue goes on through route 8), or the withdrawal goes on. */
    private void fulizaObserver() {
        FulizaViewModel model = viewModelOf(this);
        model.getAlertDialog().observe(getViewLifecycleOwner(), alert -> onFulizaAnswer(this, model, alert));
    }

    static void onFulizaAnswer(WithdrawAgentFragment fragment, FulizaViewModel model, ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> alert) {
        if (alert == null) return;
        if (!alert.first) {
            dispatchAction(new Object[]{fragment}, 0, 8, 0);
            return;
        }
        WithdrawAgentFragment$fulizaObserver$1$2$1 dialog = new WithdrawAgentFragment$fulizaObserver$1$2$1(fragment, alert, model.getAlertMessages().getValue());
        fragment.activeDialog = AppDialogs.INSTANCE.dispatchDisplayHint(fragment, helper -> {
            dialog.invoke(helper);
            return kotlin.Unit.INSTANCE;
        }).getDialog();
        fragment.activeDialog.show();
    }

    private HakikishaViewModel getHakikishaViewModel() {
        if (hakikishaViewModel == null) hakikishaViewModel = new ViewModelProvider(this).get(HakikishaViewModel.class);
        return hakikishaViewModel;
    }

    static TrackClickEventHelper getAnalyticsHelper(WithdrawAgentFragment fragment) {
        return fragment.analytics;
    }

    public Dialog getActiveDialog() {
        return activeDialog;
    }

    /** The dialog the screen shows, as its answer observers keep it. */
    @Override
    public Dialog getCurrentDialog() {
        return activeDialog;
    }

    @Override
    public void setCurrentDialog(Dialog dialog) {
        activeDialog = dialog;
    }

    /** The favourites' form cleared, once an edited favourite is saved. */
    public void resetViews() {
        getFavouriteTransactionsViewModel(this).clearForm();
    }

    public Dialog getLoadingDialog() {
        return loadingDialog;
    }

    public void setLoading(boolean loading) {
        if (!loading && loadingDialog != null) loadingDialog.dismiss();
    }

    public String resolveString(int resId) {
        return getString(resId);
    }

    public String formatText(int resId, Object[] args) {
        return getString(resId, args);
    }

    /** The text with each of the listed words in the given colour. */
    public SpannableString highlightText(String text, List<?> words, int colorRes) {
        SpannableString spannable = new SpannableString(text);
        for (Object word : words) {
            int start = word == null || word.toString().isEmpty() ? -1 : text.indexOf(word.toString());
            if (start >= 0) {
                spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(requireContext(), colorRes)), start, start + word.toString().length(), 0);
            }
        }
        return spannable;
    }

    public SpannableString buildMessage(String text, List<String> words, int colorRes) {
        return highlightText(text, words, colorRes);
    }

    public void showEmptyFavourites() {
        getFavouriteTransactionsViewModel(this).setFavourites(java.util.Collections.emptyList());
    }

    /** Withdraw: the input checked, then Fuliza asked about it; its answer (route 8) looks the agent up, whose answer opens the Hakikisha dialog. */
    static void onPrimaryClick(WithdrawAgentFragment fragment, View view) {
        initFuliza(fragment);
    }

    static void initFuliza(WithdrawAgentFragment fragment) {
        WithdrawCashViewModel model = getViewModel(fragment);
        String agent = model.getAgentNumber().getValue();
        String amount = model.getAmount().getValue();
        String store = model.getAgentShortCode().getValue();
        if (model.checkInput(agent, amount, store)) {
            String msisdn = fragment.ownNumber();
            viewModelOf(fragment).checkFuliza(new FulizaPayload(amount, msisdn == null ? "" : msisdn, agent, "WithdrawAgent", store));
        }
    }

    /** The screen's numbered route of its Fuliza pieces: 8 goes on with the withdrawal (the agent looked up). */
    static Object dispatchAction(Object[] args, int key, int mask, int identity) {
        if (key + mask != 8) throw new IllegalArgumentException("no route " + (key + mask));
        callInitAgentValidate((WithdrawAgentFragment) args[0]);
        return null;
    }

    static void onSecondaryClick(WithdrawAgentFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).popBackStack();
    }

    static void callInitAgentValidate(WithdrawAgentFragment fragment) {
        WithdrawCashViewModel model = getViewModel(fragment);
        String agent = model.getAgentNumber().getValue();
        String amount = model.getAmount().getValue();
        String store = model.getAgentShortCode().getValue();
        if (model.checkInput(agent, amount, store)) {
            model.agentValidate(new AgentValidatePayload(agent, store));
        }
    }

    /** The agent's name first; the dialog's confirm withdraws, its cancel does nothing. */
    private void initHakikisha() {
        WithdrawCashViewModel model = getViewModel(this);
        getHakikishaViewModel().hakikishaAgentWithdraw(new HakikishaPayload(model.getAmount().getValue(), null,
                model.getAgentNumber().getValue()));
        HakikishaDialogHelper dialog = new HakikishaDialogHelper(requireContext());
        dialog.setPositiveButtonClickListener(new WithdrawAgentFragment$initHakikisha$1$1$1(this));
        dialog.setNegativeButtonClickListener(WithdrawAgentFragment$initHakikisha$1$1$2.INSTANCE);
        activeDialog = dialog.create();
        activeDialog.show();
    }

    /** The withdrawal with the PIN: the PIN entry. */
    static void proceedWithoutStk(WithdrawAgentFragment fragment) {
        NavHostFragment.findNavController(fragment).navigate(R.id.pinEntryDialogFragment);
    }

    /** The withdrawal as a prompt on the phone. */
    static void proceedWithStk(WithdrawAgentFragment fragment) {
        WithdrawCashViewModel model = getViewModel(fragment);
        model.withdrawAgentStk(new WithdrawAgentSTKPayload(model.getAgentNumber().getValue(), model.getAgentShortCode().getValue(),
                model.getAmount().getValue(), null));
    }

    /** The agent's check failed: the error dialog, whose action checks the agent again. */
    static void handleErrors(WithdrawAgentFragment fragment, Object failure) {
        AppDialogs.INSTANCE.dispatchDisplayHint(fragment, helper -> {
            helper.getMessageView().setText(String.valueOf(failure));
            helper.setOnPositiveButtonClickListener(new WithdrawAgentFragment$handleErrors$1(fragment));
            return kotlin.Unit.INSTANCE;
        }).show();
    }

    /** The withdrawal failed: its error dialog ($initAgentWithdraw$1$1$1: retry checks the agent again, cancel closes it). */
    void showWithdrawError(Object error) {
        WithdrawAgentFragment$initAgentWithdraw$1$1$1 dialog = new WithdrawAgentFragment$initAgentWithdraw$1$1$1(error, this);
        activeDialog = AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
            dialog.invoke(helper);
            return kotlin.Unit.INSTANCE;
        }).getDialog();
        activeDialog.show();
    }

    /** Asks before deleting a favourite. */
    void doFavouriteAction(FavouriteTransaction transaction) {
        AppDialogs.INSTANCE.dispatchDisplayHint(this, new WithdrawAgentFragment$doFavouriteAction$1(this, transaction)).show();
    }

    /** Deletes the favourite the user confirmed. */
    static void performFavouriteAction(WithdrawAgentFragment fragment, FavouriteTransaction transaction) {
        getFavouriteTransactionsViewModel(fragment).deleteFavourite(new DeleteFavouriteTransactionsPayload(null, transaction.getId()));
    }

    /** The add-to-favourites dialog's save, a new favourite: sent once. */
    static void addFavourite(WithdrawAgentFragment fragment) {
        FavouriteTransactionsViewModel model = getFavouriteTransactionsViewModel(fragment);
        model.createFavourite(model.formPayload(fragment.ownNumber(), "withdraw_agent"));
    }

    /** The add-to-favourites dialog's save, an edited favourite: sent once. */
    static void editFavourite(WithdrawAgentFragment fragment) {
        FavouriteTransactionsViewModel model = getFavouriteTransactionsViewModel(fragment);
        model.updateFavourite(model.formPayload(fragment.ownNumber(), "withdraw_agent"));
    }

    /** The user's own number, sent with a favourite. */
    private String ownNumber() {
        return dagger.hilt.EntryPoints.get(requireContext().getApplicationContext(),
                com.pelravik.commons.ui.base.BaseFragment.CoreDependencies.class).preferencesHelper().getMsisdn();
    }

    /** The numbered routes of the screen's pieces: the sum of the two keys picks the member. */
    public static Object invokeByKey(Object[] args, int key, int mask, int identity) {
        WithdrawAgentFragment fragment = (WithdrawAgentFragment) args[0];
        if (key + mask == 10) {
            // The favourite button: the add-to-favourites dialog for the agent entered (its save checks and sends).
            FavouriteTransactionsViewModel model = getFavouriteTransactionsViewModel(fragment);
            model.getAccountNumber().setValue(getViewModel(fragment).getAgentNumber().getValue());
            model.getBusinessNumber().setValue(getViewModel(fragment).getAgentShortCode().getValue());
            com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper<ViewDataBinding> helper =
                    new com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper<>(fragment.requireContext(),
                            R.layout.dialog_favourite_transaction_add_edit);
            new WithdrawAgentFragment$createAddToFavouritesDialog$1(fragment, null).invoke(helper);
            helper.create().show();
            return null;
        }
        throw new IllegalArgumentException("no route " + (key + mask));
    }
}
