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

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.fuliza.FulizaPayload;
import com.pelravik.core.api.models.fuliza.FulizaResponse;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.PaybillViewModel;
import com.pelravik.core.api.models.paybill.PaybillStkPayload;
import com.pelravik.core.api.ApiError;

import android.app.Dialog;
import androidx.lifecycle.LiveData;
import kotlin.Unit;
import o.ValuePair;

import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * M-PESA Global's PayPal page (a page of the M-PESA Global screen): the close button leaves the screen; the
 * preview button shows the exchange rate and what the typed amount comes to in dollars.
 */
public final class PayPalFragment extends Hilt_PayPalFragment {

    /** PayPal's paybill number. */
    private static final String PAYPAL_PAYBILL = "800088";

    private final PayPalRateData rateData = new PayPalRateData();

    /** The confirmation's texts, which the Fuliza answer fills. */
    private final HakikishaData hakikishaData = new HakikishaData();

    /** The Fuliza dialog shown, if any. */
    private Dialog fulizaDialog;

    public HakikishaData getHakikishaData() {
        return hakikishaData;
    }

    public Dialog getDialog() {
        return fulizaDialog;
    }

    /** The Fuliza check of the payment (the view model whose answer the Fuliza dialog shows). */
    public static FulizaViewModel getHostView(PayPalFragment fragment) {
        return new ViewModelProvider(fragment).get(FulizaViewModel.class);
    }

    /**
     * The numbered routes: 0, the payment as a prompt on the phone; 5, the customer continued with Fuliza: the dialog
     * closed, the confirmation follows.
     */
    public static Object cancel(Object[] args, int key, int mask, int identity) {
        PayPalFragment fragment = (PayPalFragment) args[0];
        if (key + mask == 0) {
            requestStkPush(fragment);
            return null;
        }
        if (key + mask != 5) throw new IllegalArgumentException("no route " + (key + mask));
        if (fragment.fulizaDialog != null) fragment.fulizaDialog.dismiss();
        showConfirmation(fragment);
        return null;
    }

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
        return new ViewModelProvider(requireActivity().getViewModelStore(), getDefaultViewModelProviderFactory(),
                requireActivity().getDefaultViewModelCreationExtras()).get(PaypalViewModel.class);
    }

    /** The rate and the converted amount that the preview shows. */
    public PayPalRateData getRateData() {
        return rateData;
    }

    /** An amount with two decimals and thousands separators. */
    public String formatAmount(float amount) {
        return String.format(Locale.getDefault(), "%,.2f", amount);
    }

    /** The confirm button's listener: Fuliza asked whether it covers the typed amount; its answer goes on. */
    public static void confirmClick(PayPalFragment fragment, View view) {
        String msisdn = fragment.getPreferences().HomeInsuranceDashboardspecialinlinedviewModelsdefault5();
        getHostView(fragment).checkFuliza(new FulizaPayload(fragment.typedAmount(), msisdn == null ? "" : msisdn, null, "PayPal", ""));
    }

    /** The confirmation of the typed amount: its positive button opens the PIN entry. */
    static void showConfirmation(PayPalFragment fragment) {
        com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper helper =
                new com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper(fragment.requireContext());
        helper.getTitleLabel().setText(com.pelravik.mysafaricom.R.string.confirm);
        helper.getAmountLabel().setText(fragment.typedAmount());
        if (fragment.hakikishaData.getText() != null) helper.getSubtitleOneLabel().setText(fragment.hakikishaData.getText());
        helper.setPositiveButtonClickListener(new PayPalFragmentInitHakikisha1Anon2Anon1(fragment));
        helper.setNegativeButtonClickListener(PayPalFragmentInitHakikisha1Anon2Anon2.INSTANCE);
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

    /** The payment of the typed amount to PayPal's paybill as a prompt on the phone, the customer's number as the account. */
    static void requestStkPush(PayPalFragment fragment) {
        String msisdn = fragment.getPreferences().HomeInsuranceDashboardspecialinlinedviewModelsdefault5();
        FulizaViewModel fuliza = getHostView(fragment);
        fragment.showProgressDialog();
        fragment.getPaybillViewModel().paybillStk(new PaybillStkPayload(fragment.typedAmount(), msisdn,
                fuliza.isFulizaSelected() ? "1" : "0", fuliza.getFulizaAmount().getValue(), PAYPAL_PAYBILL, msisdn));
    }

    /** The paybill view model that sends the payment's prompt. */
    public PaybillViewModel getPaybillViewModel() {
        return new ViewModelProvider(this).get(PaybillViewModel.class);
    }

    /** The prompt went out: the progress closes. */
    public void onSuccess() {
        hideProgressDialog();
    }

    /** Tells the customer to enter the PIN on the prompt sent to the phone. */
    public void proceed() {
        showErrorPrompt(getString(R.string.stk_pin_prompt));
    }

    /** The payment failed: its message in a dialog whose button asks for the PIN again. */
    public void handleErrors(Object failure) {
        hideProgressDialog();
        showPrompt(failure instanceof ApiError ? ((ApiError) failure).getMessage() : String.valueOf(failure), "", true,
                new PayPalFragmentHandleErrors1(this));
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

    /** A Fuliza dialog event: its dialog (the first button runs the piece), or none and the confirmation follows. */
    private void onFulizaEvent(Object event) {
        Object content = event instanceof Event ? ((Event<?>) event).startPreview() : null;
        if (!(content instanceof o.layout)) return;
        o.layout<?, ?> alert = (o.layout<?, ?>) content;
        if (!Boolean.TRUE.equals(alert.getKey())) {
            showConfirmation(this);
            return;
        }
        FulizaViewModel.AlertDialogMessage message = (FulizaViewModel.AlertDialogMessage) alert.getValue();
        java.util.List<String> words = getHostView(this).getMessageList().getValue();
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        AppDialogHelper.dispatch(new Object[]{helper, getString(R.string.send_money_dialog_title),
                getString(message.getMessageRes(), words == null || words.isEmpty() ? "" : words.get(0)),
                getString(message.getFirstButtonTextRes()), getString(message.getSecondButtonTextRes())}, 1, 1, 0);
        helper.setOnPositiveButtonClickListener(() -> {
            new PayPalFragmentInitFuliza2Anon1(this, new ValuePair<>(true, message)).invoke();
            return Unit.INSTANCE;
        });
        fulizaDialog = helper.getDialog();
        helper.show();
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
        FulizaViewModel fuliza = getHostView(this);
        PayPalFragmentFulizaResponseObserver onAnswer = new PayPalFragmentFulizaResponseObserver(fuliza, this);
        ((LiveData<Event<ApiResponse<FulizaResponse>>>) FulizaViewModel.dispatch(new Object[]{fuliza}, 0, 6, 0)).observe(getViewLifecycleOwner(), event -> {
            ApiResponse<FulizaResponse> answer = event.startPreview();
            if (answer != null) onAnswer.invoke(answer);
        });
        fuliza.getDialogEvent().observe(getViewLifecycleOwner(), this::onFulizaEvent);
        PaybillStkResponseHandler onPrompt = new PaybillStkResponseHandler(this);
        getPaybillViewModel().getPaybillStkResponse().observe(getViewLifecycleOwner(), event -> onPrompt.invoke(event.startPreview()));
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
