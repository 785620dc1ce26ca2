package com.pelravik.mysafaricom.ui.airtimeTopup.mpesa;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.pelravik.core.api.models.buyairtime.BuyAirtimeStkPayload;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.core.api.models.hakikisha.HakikishaPayload;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.buyairtime.BuyAirtimeViewModel;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import o.TrackedFragment;

/**
 * Airtime bought with M-PESA, for the user's own number or another: an amount (typed or picked from
 * the chips), then Hakikisha's check of the recipient (where it is on) and its confirmation, then the
 * M-PESA PIN entry (or, on a Poa line, the prompt on the phone); the answer shows on the form.
 */
public final class MpesaTopUpFragment extends Hilt_MpesaTopUpFragment implements TrackedFragment {
    private final Lazy topUpViewModelDelegate;
    private final Lazy hakikishaViewModelDelegate;
    private MpesaTopUpViewState viewState = new MpesaTopUpViewState();
    /** The amount of the purchase under way, shown when it fails. */
    private Object pendingValue;
    private final HakikishaData hakikishaData = new HakikishaData();
    private boolean hakikishaEnabled = true;

    public MpesaTopUpFragment() {
        topUpViewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BuyAirtimeViewModel.class),
                new ViewModelsStoreProducer1(new ViewModelsFragmentProducer1(this)), this::getDefaultViewModelProviderFactory,
                this::getDefaultViewModelCreationExtras);
        hakikishaViewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(HakikishaViewModel.class),
                new ViewModelsStoreProducer2(new ViewModelsFragmentProducer2(this)), this::getDefaultViewModelProviderFactory,
                this::getDefaultViewModelCreationExtras);
    }

    public static BuyAirtimeViewModel topUpViewModel(MpesaTopUpFragment fragment) {
        return (BuyAirtimeViewModel) fragment.topUpViewModelDelegate.getValue();
    }

    public HakikishaViewModel hakikishaViewModel() {
        return (HakikishaViewModel) hakikishaViewModelDelegate.getValue();
    }

    @Override
    public View read(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_mpesa_top_up, container, false);
        setBinding(inflated);
        inflated.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return inflated.getRoot();
    }

    private View view(int id) {
        return ((ViewDataBinding) getBinding()).getRoot().findViewById(id);
    }

    @Override
    public void onInitDataBinding() {
        ((ChipGroup) view(R.id.mpesaTopUpAmounts)).setOnCheckedChangeListener(new AmountChipListener(this));
        ((CheckBox) view(R.id.mpesaTopUpSelf)).setOnCheckedChangeListener(new AmountCheckedChangeListener(this));
        view(R.id.mpesaTopUpBuy).setOnClickListener(new MpesaTopUpFragmentInitClickListener(this));
        BuyAirtimeViewModel viewModel = topUpViewModel(this);
        BuyAirtimeLambda onAnswer = new BuyAirtimeLambda(this);
        viewModel.getResponse().observe(getViewLifecycleOwner(), event -> {
            Object answer = event == null ? null : event.startPreview();
            if (answer != null) onAnswer.invoke(answer);
        });
        MpesaTopUpFragmentBuyAirtimeStkLambda onLoading = new MpesaTopUpFragmentBuyAirtimeStkLambda(this);
        viewModel.getLoadingState().observe(getViewLifecycleOwner(), event -> onLoading.invoke(event == null ? null : event.peekContent()));
        HakikishaViewModel hakikisha = hakikishaViewModel();
        MpesaTopUpFragmentInitHakikishaLambda1 onHakikisha = new MpesaTopUpFragmentInitHakikishaLambda1(hakikisha, this);
        hakikisha.getHakikishaCustomerResponse().observe(getViewLifecycleOwner(), event -> {
            Object answer = event == null ? null : event.startPreview();
            if (answer != null && !hakikisha.isDialogShowing()) onHakikisha.invoke(answer);
        });
    }

    public MpesaTopUpViewState getViewState() {
        return viewState;
    }

    public void setViewState(MpesaTopUpViewState state) {
        viewState = state;
    }

    public Object getPendingValue() {
        return pendingValue;
    }

    public PreferencesHelper preferences() {
        return getPreferences();
    }

    public void trackEvent(String name, HashMap<String, String> properties) {
        logEvent(name, properties);
    }

    private String amount() {
        return ((EditText) view(R.id.mpesaTopUpAmount)).getText().toString();
    }

    private String phone() {
        return ((EditText) view(R.id.mpesaTopUpPhone)).getText().toString();
    }

    /** A chip's amount goes to the amount field. */
    public void setAmount(Chip chip, String amount) {
        chip.setChecked(true);
        ((EditText) view(R.id.mpesaTopUpAmount)).setText(amount);
    }

    /** The chips are unchecked once an answer comes. */
    public void clearSelection() {
        ((ChipGroup) view(R.id.mpesaTopUpAmounts)).clearCheck();
    }

    /** The buy button: the form's checks, then the top-up's analytics and the top-up. */
    public void handleClick() {
        BuyAirtimeViewModel viewModel = topUpViewModel(this);
        boolean self = ((CheckBox) view(R.id.mpesaTopUpSelf)).isChecked();
        viewModel.getAmount().setValue(amount());
        viewModel.getPhoneNumber().setValue(self ? null : phone());
        int option = self ? R.id.rbMyNumber : R.id.mpesaTopUpPhone;
        if (!viewModel.validateInput(option, phone(), amount())) {
            ((EditText) view(R.id.mpesaTopUpAmount)).setError(getString(R.string.mpesa_topup_invalid));
            return;
        }
        new MpesaTopUpFragmentInitLambda(this).invoke(new HashMap<String, String>());
    }

    /** With Hakikisha on, the recipient is checked first; else the purchase is confirmed in a dialog. */
    public static void startTopUp(MpesaTopUpFragment fragment) {
        String amount = fragment.amount();
        fragment.pendingValue = amount;
        fragment.hakikishaData.setAmount(amount);
        if (fragment.hakikishaEnabled) {
            String msisdn = fragment.getPreferences().getMsisdn();
            String receiver = topUpViewModel(fragment).getPhoneNumber().getValue();
            fragment.hakikishaViewModel().hakikishaBuyAirtime(new HakikishaPayload(amount, msisdn, receiver == null ? msisdn : receiver));
            return;
        }
        AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
        AppDialogHelper.dispatch(new Object[]{helper, fragment.getString(R.string.buyairtimefor),
                fragment.getString(R.string.mpesa_topup_confirm, amount), fragment.getString(R.string.buy),
                fragment.getString(android.R.string.cancel)}, 1, 1, 0);
        helper.setOnPositiveButtonClickListener(new MpesaTopUpFragmentConfirmPurchaseLambda(fragment));
        helper.setNegativeAction(MpesaTopUpFragmentConfirmPurchaseNoOp.INSTANCE);
        helper.show();
    }

    /** What the Hakikisha confirmation shows: the recipient, the amount and the cost. */
    public static HakikishaData hakikishaDialogData(MpesaTopUpFragment fragment) {
        return fragment.hakikishaData;
    }

    /** The Hakikisha confirmation: its title and note, the buy button, and the confirm and cancel actions. */
    public void showConfirmation(String[] labels, String buttonText, HakikishaData data, Function0<Unit> onConfirm, Function0<Unit> onCancel) {
        HakikishaDialogHelper helper = new HakikishaDialogHelper(requireContext());
        helper.getTitleLabel().setText(labels[0]);
        helper.getSubtitleOneLabel().setText(data.getMerchantName());
        helper.getSubtitleTwoLabel().setText(labels.length > 1 ? labels[1] : "");
        helper.getAmountLabel().setText(data.getAmount());
        helper.getPositiveButton().setText(buttonText);
        helper.setPositiveButtonClickListener(onConfirm);
        helper.setNegativeButtonClickListener(onCancel);
        helper.create().show();
    }

    /** The M-PESA PIN entry, which completes the purchase. */
    public static void showPinEntry(MpesaTopUpFragment fragment) {
        NavHostFragment.Companion.findNavController(fragment).navigate(R.id.pinEntryDialogFragment);
    }

    public static void purchase(MpesaTopUpFragment fragment) {
        showPinEntry(fragment);
    }

    /** A Poa line pays through the M-PESA prompt on the phone. */
    public static void purchaseWithPoa(MpesaTopUpFragment fragment) {
        topUpViewModel(fragment).buyAirtimeStk(new BuyAirtimeStkPayload());
    }

    public static void cancelPurchase(MpesaTopUpFragment fragment) {
        fragment.hakikishaViewModel().setDialogShowing(false);
        fragment.pendingValue = null;
    }

    /** Hakikisha's setting: on, the recipient is checked before the top-up. */
    void handleHakikishaEnabled() {
        hakikishaEnabled = true;
    }

    /** Hakikisha's setting: off, the top-up is confirmed in a dialog. */
    void handleHakikishaDisabled() {
        hakikishaEnabled = false;
    }

    /** A request is on its way. */
    @Override
    public void setImageDrawable() {
        showProgressDialog();
    }

    /** The request came back. */
    public void setSupportAllCaps() {
        hideProgressDialog();
    }

    /** A failed purchase: its message; closing it goes back to the PIN entry. */
    public void handleError(Object error, Parcelable details) {
        showPrompt(String.valueOf(error), getString(R.string.buyairtimefor), true, (Function0) new MpesaTopUpFragmentHandleErrorsLambda(this));
    }

    /** The purchase's answer: bought (code 200) or its error. */
    public void render(MpesaTopUpViewState state) {
        if (state.getSetMpesaImportantInfo()) {
            String amount = state.getMpesaAmount() != null ? state.getMpesaAmount() : String.valueOf(pendingValue);
            showPrompt(getString(R.string.mpesa_topup_done, amount), getString(R.string.dialog_success), true, () -> Unit.INSTANCE);
        } else {
            String title = state.getErrorTitle() != null ? state.getErrorTitle() : "";
            String message = state.getErrorMessage() != null ? state.getErrorMessage() : getString(R.string.error_generic_message);
            showPrompt(message, title, true, () -> Unit.INSTANCE);
        }
    }
}
