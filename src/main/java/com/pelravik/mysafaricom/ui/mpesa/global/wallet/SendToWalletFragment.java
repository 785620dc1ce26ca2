package com.pelravik.mysafaricom.ui.mpesa.global.wallet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.domain.usecases.mpesa.global.models.WalletFeeResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmClassMappingKt;

/**
 * M-PESA Global's transfer to a mobile wallet abroad (destination sendToWalletFragment): the amount, whose fee
 * is asked when its field loses focus (SendToWalletFocusListener), the funds' source and purpose, send and cancel.
 */
public final class SendToWalletFragment extends Hilt_SendToWalletFragment {
    private final Lazy<SendToWalletViewModel> viewModel$delegate;
    private String sourceOfFunds;
    private String purpose;

    public SendToWalletFragment() {
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SendToWalletLazyOwner(new SendToWalletLazyFragment(this)));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, JvmClassMappingKt.getKotlinClass(SendToWalletViewModel.class),
                new SendToWalletLazyStore(owner), new ViewModelCreationExtrasProvider(owner), new ViewModelFactoryProvider(this, owner));
    }

    SendToWalletViewModel getViewModel() {
        return viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_send_to_wallet, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        View root = binding.getRoot();
        root.findViewById(R.id.send_to_wallet_amount).setOnFocusChangeListener(new SendToWalletFocusListener(getViewModel()));
        ((RadioGroup) root.findViewById(R.id.send_to_wallet_funds_source)).setOnCheckedChangeListener(new SendToWalletFirstRadioListener(this));
        ((RadioGroup) root.findViewById(R.id.send_to_wallet_purpose)).setOnCheckedChangeListener(new SendToWalletSecondRadioListener(this));
        root.findViewById(R.id.send_to_wallet_send).setOnClickListener(new SendToWalletSendClickListener(this));
        root.findViewById(R.id.send_to_wallet_cancel).setOnClickListener(new SendToWalletCancelClickListener(this));
        root.findViewById(R.id.send_to_wallet_promo).setOnClickListener(new SendToWalletPromoClickListener(this));
        root.findViewById(R.id.send_to_wallet_settings).setOnClickListener(new SendToWalletSettingsClickListener(this));
        getViewModel().getFeeStatus().observe(getViewLifecycleOwner(), this::onFeeStatus);
        getViewModel().getFeeResponse().observe(getViewLifecycleOwner(), this::onFee);
        getViewModel().getSendStatus().observe(getViewLifecycleOwner(), this::onFeeStatus);
        getViewModel().getSendResponse().observe(getViewLifecycleOwner(), this::onSent);
        return root;
    }

    private void onFeeStatus(Event<Integer> status) {
        Integer state = status.peekContent();
        if (state != null && state == 1) {
            requireView().findViewById(R.id.send_to_wallet_progress).setVisibility(View.VISIBLE);
        } else {
            hideProgress();
        }
    }

    private void onFee(Event<ApiResponse<WalletFeeResponse>> answer) {
        ApiResponse<WalletFeeResponse> response = answer.getContentIfNotHandled();
        WalletFeeResponse fee = response != null ? response.getData() : null;
        if (fee != null) {
            ((TextView) requireView().findViewById(R.id.send_to_wallet_fee)).setText(fee.getCost());
        }
    }

    /** The transfer's answer: once received, the request-received notice (SendToWalletDialogHandler); else the failure. */
    private void onSent(Event<ApiResponse<Object>> answer) {
        ApiResponse<Object> response = answer.getContentIfNotHandled();
        if (response == null) {
            return;
        }
        if (response.isError()) {
            hideProgress();
            handleFailure(this, response.getError());
            return;
        }
        AppDialogHelper dialog = new AppDialogHelper(requireContext());
        new SendToWalletDialogHandler(this).invoke(dialog);
        dialog.show();
    }

    public void hideProgress() {
        View view = getView();
        if (view != null) {
            view.findViewById(R.id.send_to_wallet_progress).setVisibility(View.GONE);
        }
    }

    private String checkedText(int checkedId) {
        RadioButton checked = requireView().findViewById(checkedId);
        return checked != null ? checked.getText().toString() : null;
    }

    /** The funds' source: the checked option's text. */
    public void onFirstRadioChange(int checkedId) {
        sourceOfFunds = checkedText(checkedId);
    }

    /** The transfer's purpose: the checked option's text. */
    public void onSecondRadioChange(int checkedId) {
        purpose = checkedText(checkedId);
    }

    /** Send: the typed amount goes to the view model, which sends it with the funds' source and purpose. */
    public void onSendClick(View view) {
        getViewModel().getAmount().setValue(((EditText) requireView().findViewById(R.id.send_to_wallet_amount)).getText().toString());
        getViewModel().send(sourceOfFunds, purpose);
    }

    /** Cancel: back. */
    public void onCancelClick(View view) {
        NavHostFragment.findNavController(this).navigateUp();
    }

    /** The M-PESA promotions. */
    public void onPromoClick(View view) {
        NavHostFragment.findNavController(this).navigate(R.id.mpesaPromoFragment);
    }

    /** M-PESA Global's settings: its opt-in page. */
    public void onSettingsClick(View view) {
        NavHostFragment.findNavController(this).navigate(R.id.mpesaGlobalOptInFragment);
    }

    String getSourceOfFunds() {
        return sourceOfFunds;
    }

    String getPurpose() {
        return purpose;
    }
}
