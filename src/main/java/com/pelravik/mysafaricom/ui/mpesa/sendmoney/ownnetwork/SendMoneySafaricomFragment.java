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
public final class SendMoneySafaricomFragment extends Hilt_SendMoneySafaricomFragment {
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

    /** Send: the number and amount checked, then the recipient's name asked for. */
    static void onSendClick(SendMoneySafaricomFragment fragment, View view) {
        SendMoneyViewModel model = fragment.getViewModel();
        String phone = model.getPhoneNumber().getValue();
        String amount = model.getAmount().getValue();
        if (model.checkInput(phone, amount, fragment.ownNumber())) {
            fragment.getHakikishaViewModel().hakikishaSendMoney(new HakikishaPayload(amount, phone, null));
        }
    }

    static void onRetryClick(SendMoneySafaricomFragment fragment, View view) {
        onSendClick(fragment, view);
    }

    /** Saves the number entered as a favourite. */
    static void onSaveFavouriteClick(SendMoneySafaricomFragment fragment, View view) {
        FavouriteTransactionsViewModel model = fragment.getFavouriteTransactionsViewModel();
        model.getRecipientNumber().setValue(fragment.getViewModel().getPhoneNumber().getValue());
        if ((Boolean) FavouriteTransactionsViewModel.dispatch(new Object[]{model, "send_money"}, -2307307, 2307313, System.identityHashCode(model))) {
            model.createFavourite(model.formPayload(fragment.ownNumber(), "send_money"));
        }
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
