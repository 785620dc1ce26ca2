package com.pelravik.mysafaricom.ui.mpesa.global.bank;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.domain.usecases.mpesa.global.models.FeeInquiryResponse;
import com.pelravik.core.domain.usecases.mpesa.global.models.IMTPayBankPayload;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmClassMappingKt;

/**
 * M-PESA Global's transfer to a bank account abroad (destination mpesaGlobalSendToBankFragment, opened
 * from the send screen): the recipient's details, the funds' source, the amount and reference with
 * its fee, then the transfer. The answer's dialog closes the screen.
 */
public final class SendToBankFragment extends Hilt_SendToBankFragment {
    private final Lazy viewModel$delegate;
    private final HashMap<String, String> bankFields = new HashMap<>();
    private RecyclerView.Adapter<?> bankAdapter;
    private Dialog activeDialog;

    public SendToBankFragment() {
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new SendToBankFragment$special$$inlined$viewModels$default$2(new SendToBankFragment$special$$inlined$viewModels$default$1(this)));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, JvmClassMappingKt.getKotlinClass(SendToBankViewModel.class),
                new SendToBankFragment$special$$inlined$viewModels$default$3(owner),
                new SendToBankFragment$special$$inlined$viewModels$default$4(owner),
                new SendToBankFragment$special$$inlined$viewModels$default$5(this, owner));
    }

    SendToBankViewModel getViewModel() {
        return (SendToBankViewModel) viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_send_to_bank, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        View root = ((ViewDataBinding) getBinding()).getRoot();
        ((RadioGroup) root.findViewById(R.id.send_to_bank_funds_source)).setOnCheckedChangeListener(new SendToBankFragment$$ExternalSyntheticLambda0(this));
        root.findViewById(R.id.send_to_bank_details_next).setOnClickListener(new SendToBankFragment$$ExternalSyntheticLambda1(this));
        root.findViewById(R.id.send_to_bank_source_next).setOnClickListener(new SendToBankFragment$$ExternalSyntheticLambda2(this));
        root.findViewById(R.id.send_to_bank_amount_next).setOnClickListener(new SendToBankFragment$$ExternalSyntheticLambda3(this));
        root.findViewById(R.id.send_to_bank_send).setOnClickListener(new SendToBankFragment$$ExternalSyntheticLambda4(this));
        root.findViewById(R.id.send_to_bank_cancel).setOnClickListener(new SendToBankFragment$$ExternalSyntheticLambda5(this));
        SendToBankFragment$setupCostEstimatorObservers$1$1$1 costEstimator = new SendToBankFragment$setupCostEstimatorObservers$1$1$1(this);
        root.findViewById(R.id.send_to_bank_cost_estimator).setOnClickListener(costEstimator::invoke);
        RecyclerView fields = root.findViewById(R.id.send_to_bank_fields);
        bankAdapter = fields.getAdapter();
        setupObservers();
        getViewModel().getBankCountries();
    }

    private void setupObservers() {
        SendToBankViewModel model = getViewModel();
        model.getBankConfigData().observe(getViewLifecycleOwner(),
                event -> new SendToBankFragment$setupBankDataObserver$1$1$1(bankAdapter, this).invoke(event.getContentIfNotHandled()));
        model.getBankFee().observe(getViewLifecycleOwner(), event -> showFee(event.getContentIfNotHandled()));
        model.getImtPayBankData().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<?> response = event.getContentIfNotHandled();
            if (response == null) {
                return;
            }
            AppDialogHelper helper = new AppDialogHelper(requireContext());
            helper.setCancelable(false);
            String message = response.getStatus().getMessage();
            helper.getMessageView().setText(message != null ? message : getString(R.string.send_to_bank_request_received));
            helper.getPositiveButton().setText(getString(R.string.button_close));
            helper.setOnPositiveButtonClickListener(new SendToBankFragment$setupObservers$1$1(this));
            activeDialog = helper.getDialog();
            helper.show();
        });
    }

    private void showFee(ApiResponse<FeeInquiryResponse> response) {
        FeeInquiryResponse fee = response != null ? response.getData() : null;
        if (fee != null && getView() != null) {
            ((TextView) getView().findViewById(R.id.send_to_bank_fee)).setText(fee.getCost());
        }
    }

    private String text(int id) {
        return ((TextView) requireView().findViewById(id)).getText().toString();
    }

    private void show(int id) {
        requireView().findViewById(id).setVisibility(View.VISIBLE);
    }

    RecyclerView.Adapter<?> getBankAdapter() {
        return bankAdapter;
    }

    Dialog getActiveDialog() {
        return activeDialog;
    }

    /** The funds' source: the checked option's text. */
    static void onRadioCheckedChanged(SendToBankFragment fragment, int checkedId) {
        RadioButton checked = fragment.requireView().findViewById(checkedId);
        fragment.getViewModel().getSourceoffunds().setValue(checked != null ? checked.getText().toString() : null);
        fragment.getViewModel().getPurpose().setValue(checked != null ? checked.getText().toString() : null);
    }

    /** The recipient's details: checked, then the funds' source. */
    static void handleClickLambda1(SendToBankFragment fragment, View view) {
        SendToBankViewModel model = fragment.getViewModel();
        if (model.checkCustomerDetails(model.getCountryiso().getValue(), model.getCurrencyiso().getValue(),
                fragment.text(R.id.send_to_bank_first_name), fragment.text(R.id.send_to_bank_last_name), fragment.text(R.id.send_to_bank_address))) {
            fragment.show(R.id.send_to_bank_funds_source);
        }
    }

    /** The funds' source: checked, then the amount. */
    static void handleClickLambda2(SendToBankFragment fragment, View view) {
        SendToBankViewModel model = fragment.getViewModel();
        if (model.checkSourcePurpose(model.getSourceoffunds().getValue(), model.getPurpose().getValue())) {
            fragment.show(R.id.send_to_bank_amount);
        }
    }

    /** Key 0: the amount and reference, checked, then their fee (args: the screen, the clicked view). */
    static Object handleClickLambda3(Object[] args, int key, int keyComplement, int seed) {
        SendToBankFragment fragment = (SendToBankFragment) args[0];
        SendToBankViewModel model = fragment.getViewModel();
        String amount = fragment.text(R.id.send_to_bank_amount);
        if (model.checkAmountReference(amount, fragment.text(R.id.send_to_bank_reference))) {
            model.getSendToBankAmount().setValue(amount);
            model.bankFeeInquiry();
        }
        return null;
    }

    /** Send: the transfer with the bank's own fields. */
    static void handleClickLambda4(SendToBankFragment fragment, View view) {
        fragment.getViewModel().imtPayBank(new IMTPayBankPayload(), fragment.bankFields);
    }

    /** Cancel: back. */
    static void handleClickLambda5(SendToBankFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }

    /** The cost estimator link: asks the fee for what is entered. */
    static void onCostEstimatorClicked(SendToBankFragment fragment) {
        fragment.getViewModel().bankFeeInquiry();
    }
}
