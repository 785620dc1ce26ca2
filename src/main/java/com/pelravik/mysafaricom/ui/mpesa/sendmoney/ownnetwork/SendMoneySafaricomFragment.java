package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.favouriteTransactions.DeleteFavouriteTransactionsPayload;
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.core.api.models.hakikisha.HakikishaPayload;
import com.pelravik.core.api.models.sendmoney.SendMoneyStkPayload;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.costcalculator.CostCalculatorViewModel;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyViewModel;

import kotlin.jvm.functions.Function0;
import o.AppDialogs;

/**
 * Send money to a number on the network: the number and amount (with the withdrawal charge added
 * or not), the recipient's name (Hakikisha) before sending, the payment (with the PIN, or as a
 * prompt on the phone), and the saved recipients (favourites). Its views come through its data
 * binding.
 */
public final class SendMoneySafaricomFragment extends Hilt_SendMoneySafaricomFragment implements o.StringProvider {
    private SendMoneyViewModel viewModel;
    private FavouriteTransactionsViewModel favouriteTransactionsViewModel;
    private HakikishaViewModel hakikishaViewModel;
    private ViewDataBinding binding;
    private Dialog activeDialog;
    private View sendButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_send_money_safaricom, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        View root = binding.getRoot();
        sendButton = root.findViewById(R.id.send_money_send);
        sendButton.setOnClickListener(new OwnNetworkSendClickListener(this));
        root.findViewById(R.id.send_money_close).setOnClickListener(new OwnNetworkDispatchClickListener(this));
        root.findViewById(R.id.send_money_retry).setOnClickListener(new OwnNetworkRetryClickListener(this));
        root.findViewById(R.id.send_money_save_favourite).setOnClickListener(new OwnNetworkSaveClickListener(this));
        root.findViewById(R.id.send_money_favourites).setOnClickListener(new OwnNetworkViewClickListener(this));
        ((CompoundButton) root.findViewById(R.id.send_money_add_charge)).setOnCheckedChangeListener(new OwnNetworkCheckedChangeListener(this));
        SendMoneyViewModel model = getViewModel();
        model.getPhoneFocused().observe(getViewLifecycleOwner(), focused -> new SendMoneySafaricomFragment$setUpFocusListner$1(this).invoke(focused));
        model.getAmountFocused().observe(getViewLifecycleOwner(), focused -> new SendMoneySafaricomFragment$setUpFocusListner$2(this).invoke(focused));
        model.isWithdrawalAdd().observe(getViewLifecycleOwner(), new SendMoneySafaricomFragment$sam$androidx_lifecycle_Observer$0(
                new SendMoneySafaricomFragment$loadCosts$1(this)));
        model.getSendMoneyResponse().observe(getViewLifecycleOwner(), event -> {
            if (event != null && event.peekContent() != null && event.peekContent().isError()) handleErrors(event.peekContent().getError());
        });
        getHakikishaViewModel().getHakikishaCustomerResponse().observe(getViewLifecycleOwner(), event -> {
            if (event != null && event.peekContent() != null) showHakikishaDialog();
        });
        FavouriteTransactionsViewModel favourites = getFavouriteTransactionsViewModel();
        favourites.getFavourites().observe(getViewLifecycleOwner(), event -> {
            if (event != null) new FavouriteTransactionsObserver(favourites, this).invoke(event.peekContent());
        });
        model.getPhoneFocused().observe(getViewLifecycleOwner(),
                focused -> new SendMoneySafaricomFragment$setupFavouriteTooltipObservers$1$1(favourites).invoke(focused));
        // A favourite edited, deleted or saved: a dialog whose button closes it and loads the list again.
        observeFavouriteAction((LiveData<?>) FavouriteTransactionsViewModel.dispatch(new Object[]{favourites}, 0, 3, 0),
                new SendMoneySafaricomFragment$favouriteTransactionsUpdateDeleteObservers$1$1$1(this));
        observeFavouriteAction((LiveData<?>) FavouriteTransactionsViewModel.dispatch(new Object[]{favourites}, 0, 0, 0),
                new SendMoneySafaricomFragment$favouriteTransactionsUpdateDeleteObservers$1$2$1(this));
        observeFavouriteAction(favourites.getSaveResponse(),
                new SendMoneySafaricomFragment$favouriteTransactionsUpdateDeleteObservers$1$3$1(favourites, this));
        favourites.loadFavourites("send_money");
        // The charges, for the cost of the amount entered.
        CostCalculatorViewModel costs = new ViewModelProvider(this).get(CostCalculatorViewModel.class);
        costs.getChargesResponse().observe(getViewLifecycleOwner(), event -> {
            if (event != null) new SendMoneySafaricomFragment$getAllCharges$1$1(costs).invoke(event.peekContent());
        });
        costs.loadAllCharges();
        setFulizaObserver();
        return root;
    }

    private void observeFavouriteAction(LiveData<?> data, Function0<?> onDone) {
        data.observe(getViewLifecycleOwner(), event -> {
            if (event == null) return;
            activeDialog = AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
                helper.setOnPositiveButtonClickListener(() -> {
                    onDone.invoke();
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }).getDialog();
            activeDialog.show();
        });
    }

    private com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel fulizaViewModel;

    com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel getFulizaViewModel() {
        if (fulizaViewModel == null) fulizaViewModel = new ViewModelProvider(this).get(com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel.class);
        return fulizaViewModel;
    }

    /** Fuliza's answer: its offer's dialog ($setFulizaObserver$1$2), or the payment goes on. */
    private void setFulizaObserver() {
        com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel model = getFulizaViewModel();
        model.getAlertDialog().observe(getViewLifecycleOwner(), alert -> {
            if (alert != null) new SendMoneySafaricomFragment$setFulizaObserver$1$2(model, this).invoke(alert);
        });
    }

    /** No Fuliza needed, or its offer taken: the payment goes on to the recipient's name. */
    static void resetState(SendMoneySafaricomFragment fragment) {
        SendMoneyViewModel model = fragment.getViewModel();
        fragment.getHakikishaViewModel().hakikishaSendMoney(new HakikishaPayload(model.getAmount().getValue(),
                model.getPhoneNumber().getValue(), null));
    }

    /** The dialog the screen shows. */
    public Dialog getCurrentDialog() {
        return activeDialog;
    }

    public String formatString(int resId, Object[] args) {
        return getString(resId, args);
    }

    /** The message with each of the words in the given colour. */
    public android.text.SpannableString buildSpannable(String text, java.util.List<?> words, int colorRes) {
        android.text.SpannableString spannable = new android.text.SpannableString(text);
        for (Object word : words) {
            int start = word == null || word.toString().isEmpty() ? -1 : text.indexOf(word.toString());
            if (start >= 0) {
                spannable.setSpan(new android.text.style.ForegroundColorSpan(androidx.core.content.ContextCompat.getColor(requireContext(), colorRes)),
                        start, start + word.toString().length(), 0);
            }
        }
        return spannable;
    }

    /** The Fuliza dialog: title, message, icon, its two buttons; the first runs the action. */
    void showDialog(String title, CharSequence message, Integer icon, String positive, String negative, Function0<?> onPositive) {
        com.pelravik.mysafaricom.ui.dialog.AppDialogHelper helper = new com.pelravik.mysafaricom.ui.dialog.AppDialogHelper(requireContext());
        helper.getTitle().setText(title);
        helper.getMessageView().setText(message);
        if (icon != null) helper.setIcon(icon);
        helper.getPositiveButton().setText(positive);
        helper.getNegativeButton().setText(negative);
        helper.setOnPositiveButtonClickListener(() -> {
            onPositive.invoke();
            return kotlin.Unit.INSTANCE;
        });
        activeDialog = helper.getDialog();
        helper.show();
    }

    /** A step reported with the screen it happened on. */
    public void trackEvent(String action, String screen, java.util.Map<String, String> data) {
        data.put("screen_name", screen);
        trackEvent(action, data);
    }

    private SendMoneyViewModel getViewModel() {
        if (viewModel == null) viewModel = new ViewModelProvider(this).get(SendMoneyViewModel.class);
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

    public Dialog getActiveDialog() {
        return activeDialog;
    }

    public void showEmptyFavourites() {
        getFavouriteTransactionsViewModel().setFavourites(java.util.Collections.emptyList());
    }

    private String ownNumber() {
        return getPreferencesHelper().HomeInsuranceDashboardspecialinlinedviewModelsdefault5();
    }

    private com.pelravik.core.cache.sharedPref.PreferencesHelper getPreferencesHelper() {
        return dagger.hilt.EntryPoints.get(requireContext().getApplicationContext(),
                com.pelravik.commons.ui.base.BaseFragment.CoreDependencies.class).preferencesHelper();
    }

    /** Send: the number and amount checked, then Fuliza asked about it; its answer (resetState) asks the recipient's name. */
    static void onSendClick(SendMoneySafaricomFragment fragment, View view) {
        SendMoneyViewModel model = fragment.getViewModel();
        String phone = model.getPhoneNumber().getValue();
        String amount = model.getAmount().getValue();
        if (model.checkInput(phone, amount, fragment.ownNumber())) {
            String msisdn = fragment.ownNumber();
            fragment.getFulizaViewModel().checkFuliza(new com.pelravik.core.api.models.fuliza.FulizaPayload(amount,
                    msisdn == null ? "" : msisdn, phone, "SendMoney", null));
        }
    }

    static void onRetryClick(SendMoneySafaricomFragment fragment, View view) {
        onSendClick(fragment, view);
    }

    /** The save-favourite button: the add-to-favourites dialog for the number entered (its save checks and sends). */
    static void onSaveFavouriteClick(SendMoneySafaricomFragment fragment, View view) {
        FavouriteTransactionsViewModel model = fragment.getFavouriteTransactionsViewModel();
        model.getRecipientNumber().setValue(fragment.getViewModel().getPhoneNumber().getValue());
        com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper<androidx.databinding.ViewDataBinding> helper =
                new com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper<>(fragment.requireContext(),
                        R.layout.dialog_favourite_transaction_add_edit);
        new SendMoneySafaricomFragment$showAddFavouritesDialog$1(fragment, null).invoke(helper);
        helper.create().show();
    }

    /** The add-to-favourites dialog's save, a new favourite: sent once. */
    static void onFavouriteAdded(SendMoneySafaricomFragment fragment) {
        FavouriteTransactionsViewModel model = fragment.getFavouriteTransactionsViewModel();
        model.createFavourite(model.formPayload(fragment.ownNumber(), "send_money"));
    }

    /** The add-to-favourites dialog's save, an edited favourite: sent once. */
    static void onFavouriteEdited(SendMoneySafaricomFragment fragment) {
        FavouriteTransactionsViewModel model = fragment.getFavouriteTransactionsViewModel();
        model.updateFavourite(model.formPayload(fragment.ownNumber(), "send_money"));
    }

    /** The saved recipients, loaded again. */
    static void onViewClick(SendMoneySafaricomFragment fragment, View view) {
        fragment.getFavouriteTransactionsViewModel().loadFavourites("send_money");
    }

    /** The withdrawal charge added to the amount sent, or not. */
    static void verifyPin(SendMoneySafaricomFragment fragment, boolean isChecked) {
        fragment.getViewModel().isWithdrawalAdd().setValue(isChecked);
    }

    /** The send button follows the input: enabled once number and amount pass the check. */
    static void setMaxEms(SendMoneySafaricomFragment fragment) {
        SendMoneyViewModel model = fragment.getViewModel();
        if (fragment.sendButton != null) {
            fragment.sendButton.setEnabled(model.checkInput(model.getPhoneNumber().getValue(), model.getAmount().getValue(),
                    fragment.ownNumber()));
        }
    }

    private void showHakikishaDialog() {
        HakikishaDialogHelper dialog = new HakikishaDialogHelper(requireContext());
        dialog.setPositiveButtonClickListener(new SendMoneySafaricomFragment$initHakikisha$1$2$1(getHakikishaViewModel(), this));
        dialog.setNegativeButtonClickListener(new SendMoneySafaricomFragment$initHakikisha$1$2$2(this));
        activeDialog = dialog.create();
        activeDialog.show();
    }

    static void accessShowPinEntry(SendMoneySafaricomFragment fragment) {
        NavHostFragment.findNavController(fragment).navigate(R.id.pinEntryDialogFragment);
    }

    /** The payment as a prompt on the phone. */
    static void accessStkFlow(SendMoneySafaricomFragment fragment) {
        SendMoneyViewModel model = fragment.getViewModel();
        model.sendMoneyStk(new SendMoneyStkPayload(fragment.ownNumber(), model.getPhoneNumber().getValue(), model.getAmount().getValue()));
    }

    static void clearInput(SendMoneySafaricomFragment fragment) {
        fragment.getViewModel().getPhoneNumber().setValue(null);
        fragment.getViewModel().getAmount().setValue(null);
    }

    /** The payment failed: the error dialog, whose action asks for the PIN again. */
    private void handleErrors(Object failure) {
        activeDialog = AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
            helper.getMessageView().setText(String.valueOf(failure));
            helper.setOnPositiveButtonClickListener(new SendMoneySafaricomFragment$handleErrors$1(this));
            return kotlin.Unit.INSTANCE;
        }).getDialog();
        activeDialog.show();
    }

    /** Asks before deleting a favourite; the confirm runs route 14. */
    void doFavouriteAction(FavouriteTransaction transaction) {
        AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
            helper.setOnPositiveButtonClickListener(new FavouriteActionDismissFunction(helper, this, transaction));
            helper.setNegativeAction(new FavouriteActionCloseFunction(helper));
            return kotlin.Unit.INSTANCE;
        }).show();
    }

    /** The numbered routes of the screen's pieces: the sum of the two keys picks the member. */
    public static Object dispatchCall(Object[] args, int key, int mask, int identity) {
        SendMoneySafaricomFragment fragment = (SendMoneySafaricomFragment) args[0];
        switch (key + mask) {
            case 8: // the close button
                NavHostFragment.findNavController(fragment).popBackStack();
                return null;
            case 14: { // the favourite's delete confirmed
                FavouriteTransaction transaction = (FavouriteTransaction) args[1];
                fragment.getFavouriteTransactionsViewModel().deleteFavourite(
                        new DeleteFavouriteTransactionsPayload(null, transaction.getId()));
                return null;
            }
            default:
                throw new IllegalArgumentException("no route " + (key + mask));
        }
    }

    public static Object callAccessor(Object[] args, int key, int mask, int identity) {
        SendMoneySafaricomFragment fragment = (SendMoneySafaricomFragment) args[0];
        if (key + mask == 2) return fragment.getFavouriteTransactionsViewModel();
        if (key + mask == 1) return fragment.getViewModel();
        throw new IllegalArgumentException("no route " + (key + mask));
    }

    /** Route 11: the total, the amount with the withdrawal charge when it is added. */
    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        SendMoneySafaricomFragment fragment = (SendMoneySafaricomFragment) args[0];
        if (key + mask != 11) throw new IllegalArgumentException("no route " + (key + mask));
        SendMoneyViewModel model = fragment.getViewModel();
        String amount = model.getAmount().getValue();
        int total = amount == null || amount.isEmpty() ? 0 : Integer.parseInt(amount);
        Integer charge = model.getWithdrawalCharge().getValue();
        if (Boolean.TRUE.equals(model.isWithdrawalAdd().getValue()) && charge != null) total += charge;
        model.getTotalAmount().setValue(String.valueOf(total));
        return null;
    }
}
