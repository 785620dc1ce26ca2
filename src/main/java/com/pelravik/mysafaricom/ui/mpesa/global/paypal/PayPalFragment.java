package com.pelravik.mysafaricom.ui.mpesa.global.paypal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * M-PESA Global's PayPal page (a page of the M-PESA Global screen): the close button leaves the screen; the
 * preview button shows the exchange rate and what the typed amount comes to in dollars.
 */
public final class PayPalFragment extends Hilt_PayPalFragment {

    private final PayPalRateData rateData = new PayPalRateData();

    /** Shows the exchange rate and the typed amount's equivalent (the preview button's listener). */
    public static void previewClick(PayPalFragment fragment, View view) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> PayPalFragmentExchangeRateKt.observeExchangeRate(fragment, continuation));
    }

    /** The page's view model: the PayPal account's exchange rate. */
    public PaypalViewModel viewModelOf() {
        return new ViewModelProvider(this).get(PaypalViewModel.class);
    }

    /** The view model that the M-PESA Global pages share (the activity's): the amount typed. */
    public PaypalViewModel getSharedViewModel() {
        return new ViewModelProvider(requireActivity().getViewModelStore(), getDefaultViewModelProviderFactory()).get(PaypalViewModel.class);
    }

    /** The rate and the converted amount that the preview shows. */
    public PayPalRateData getRateData() {
        return rateData;
    }

    /** An amount with two decimals and thousands separators. */
    public String MpesaPromoMsisdnPayloadCreator(float amount) {
        return String.format(Locale.getDefault(), "%,.2f", amount);
    }

    /** The confirmation of the typed amount (the confirm button's listener): its positive button opens the PIN entry. */
    public static void confirmClick(PayPalFragment fragment, View view) {
        com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper helper =
                new com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper(fragment.requireContext());
        helper.getTitleLabel().setText(com.pelravik.mysafaricom.R.string.confirm);
        helper.getAmountLabel().setText(fragment.typedAmount());
        helper.setPositiveButtonClickListener(new PayPalFragmentHandleErrors1(fragment));
        helper.create().show();
    }

    /** Pays the typed amount (the pay button's listener): the PIN entry. */
    public static void submitClick(PayPalFragment fragment, View view) {
        showPinEntry(fragment);
    }

    /** The PIN entry for the payment of the typed amount. */
    public static void showPinEntry(PayPalFragment fragment) {
        Bundle arguments = new Bundle();
        arguments.putString("title", "PayPal");
        arguments.putString("message", fragment.typedAmount());
        arguments.putStringArray("details", new String[]{"", "", fragment.typedAmount()});
        NavHostFragment.findNavController(fragment).navigate(R.id.pinEntryDialogFragment, arguments);
    }

    /** The amount typed on the page. */
    private String typedAmount() {
        String amount = getSharedViewModel().getAmount().getValue();
        return amount == null ? "" : amount;
    }

    /** Leaves the screen (the close button's listener). */
    public static void cancel(PayPalFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pay_pal, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        View root = ((ViewDataBinding) getBinding()).getRoot();
        root.findViewById(R.id.paypal_cancel).setOnClickListener(new PayPalFragmentExternalSyntheticLambda0(this));
        root.findViewById(R.id.paypal_preview).setOnClickListener(new PayPalFragmentExternalSyntheticLambda3(this));
        root.findViewById(R.id.paypal_confirm).setOnClickListener(new PayPalFragmentExternalSyntheticLambda1(this));
        root.findViewById(R.id.paypal_submit).setOnClickListener(new PayPalFragmentExternalSyntheticLambda2(this));
        ((android.widget.TextView) root.findViewById(R.id.paypal_amount)).addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence text, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence text, int start, int before, int count) { }
            @Override public void afterTextChanged(android.text.Editable text) {
                getSharedViewModel().getAmount().setValue(text.toString());
            }
        });
    }
}
