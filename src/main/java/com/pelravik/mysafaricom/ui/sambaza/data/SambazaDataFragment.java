package com.pelravik.mysafaricom.ui.sambaza.data;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.sambaza.FetchSambazaAccount;
import com.pelravik.core.api.models.sambaza.SambazaPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.sambaza.DataSambazaSpinnerAdapter;

import java.util.ArrayList;
import java.util.List;
import com.pelravik.mysafaricom.ui.sambaza.SambazaViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import shared.Cancellation;

/**
 * Sambaza data, the second tab of SambazaTabFragment: shares data from one of the line's data
 * accounts (a spinner; the chosen account's share limit bounds the amount) with another number,
 * after a confirmation, through SambazaViewModel. Its layout is inflated through the binding
 * look-up, where the screen stops; its pieces that read binding fields stop at their hidden look-ups.
 */
public final class SambazaDataFragment extends Hilt_SambazaDataFragment {
    private final Lazy<SambazaViewModel> viewModel;
    /** The account chosen in the spinner: the number shared from. */
    private String selectedMsisdn;
    /** The confirmation or answer dialog on screen, if any. */
    private Dialog activeDialog;

    public SambazaDataFragment() {
        Lazy<?> owner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new SambazaDataFragment$special$$inlined$viewModels$default$2(new SambazaDataFragment$special$$inlined$viewModels$default$1(this)));
        viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SambazaViewModel.class),
                new SambazaDataFragment$special$$inlined$viewModels$default$3(owner),
                new SambazaDataFragment$special$$inlined$viewModels$default$5(this, owner),
                new SambazaDataFragment$special$$inlined$viewModels$default$4(owner));
    }

    public SambazaViewModel getViewModel() {
        return viewModel.getValue();
    }

    /** The screen's numbered routes: 4 its view model, 2 the confirmation's cancel. */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        SambazaDataFragment fragment = (SambazaDataFragment) args[0];
        if (a + b == 4) {
            return fragment.getViewModel();
        }
        if (fragment.activeDialog != null) {
            fragment.activeDialog.dismiss();
        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sambaza_data, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        View root = binding.getRoot();
        root.findViewById(R.id.sambazaDataSend).setOnClickListener(new SambazaDataFragment$$ExternalSyntheticLambda1(this));
        root.findViewById(R.id.sambazaDataCancel).setOnClickListener(new SambazaDataFragment$$ExternalSyntheticLambda2(this));
        setupObservers();
        getViewModel().fetchDataSambaza(new SambazaPayload(getPreferences().getMsisdn(), null, null));
        return root;
    }

    @Override
    public void onInitDataBinding() {
    }

    /** The data accounts' answer fills the spinner; a share's answer shows in a dialog. */
    void setupObservers() {
        getViewModel().getDataSambaza().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<List<FetchSambazaAccount>> response = event == null ? null : event.startPreview();
            if (response != null && !response.isError() && response.getData() != null) {
                initSpinner(response.getData());
            }
        });
        getViewModel().getSambazaData().observe(getViewLifecycleOwner(), this::onSambazaAnswer);
    }

    /** The line's data accounts in the spinner; choosing one sets the number and share limit. */
    void initSpinner(List<FetchSambazaAccount> accounts) {
        Spinner spinner = getView() != null ? getView().findViewById(R.id.sambazaDataAccounts)
                : ((ViewDataBinding) getBinding()).getRoot().findViewById(R.id.sambazaDataAccounts);
        spinner.setAdapter(new DataSambazaSpinnerAdapter(requireContext(), new ArrayList<>(accounts)));
        spinner.setOnItemSelectedListener(new SambazaDataFragment$initSpinner$1(accounts, this));
    }

    /** A sent share clears the form once its dialog is closed; a failed one leaves it as it is. */
    void onSambazaAnswer(Event<ApiResponse<Object>> event) {
        ApiResponse<Object> response = event == null ? null : event.startPreview();
        if (response == null) return;
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        if (response.isError()) {
            String message = response.getStatus().getMessage();
            helper.getMessageView().setText(message != null ? message : getString(R.string.error_generic_message));
            helper.setOnPositiveButtonClickListener(new SambazaDataFragment$onCreateView$2(this));
        } else {
            helper.getMessageView().setText(R.string.sambaza_data_sent);
            helper.setOnPositiveButtonClickListener(new SambazaDataFragment$setupObservers$3$1$1(this));
        }
        show(helper);
    }

    private void show(AppDialogHelper helper) {
        activeDialog = helper.getDialog();
        helper.show();
    }

    /** The confirmation or answer dialog on screen, if any. */
    public Dialog getDialog() {
        return activeDialog;
    }

    public String getSelectedMsisdn() {
        return selectedMsisdn;
    }

    static void setSelectedMsisdn(SambazaDataFragment fragment, String msisdn) {
        fragment.selectedMsisdn = msisdn;
    }

    /** The share button: the form's checks (number, amount within the chosen account's limit), then the confirmation. */
    static void onSubmitClick(SambazaDataFragment fragment, View view) {
        SambazaViewModel model = fragment.getViewModel();
        View root = ((ViewDataBinding) fragment.getBinding()).getRoot();
        String phone = ((EditText) root.findViewById(R.id.sambazaDataPhone)).getText().toString();
        String amount = ((EditText) root.findViewById(R.id.sambazaDataAmount)).getText().toString();
        model.getPhoneNumber().setValue(phone);
        model.getAmount().setValue(amount);
        if (!model.checkSambazaData(phone, amount)) {
            Integer limit = model.getSponsorAmount() == null ? null : model.getSponsorAmount().getValue();
            ((EditText) root.findViewById(R.id.sambazaDataAmount)).setError(
                    fragment.getString(R.string.sambaza_data_error, limit == null ? 1024 : limit));
            return;
        }
        Cancellation.CancelListener cancel = new SambazaDataFragment$$ExternalSyntheticLambda0(fragment);
        String from = fragment.selectedMsisdn != null ? fragment.selectedMsisdn : fragment.getPreferences().getMsisdn();
        AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
        helper.getMessageView().setText(fragment.getString(R.string.sambaza_data_confirm, amount, phone));
        helper.setOnPositiveButtonClickListener(() -> {
            model.sambazaData(new SambazaPayload(from, phone, amount));
            return Unit.INSTANCE;
        });
        helper.setNegativeAction(() -> {
            cancel.cancel();
            return Unit.INSTANCE;
        });
        fragment.show(helper);
    }

    /** The cancel button: the form is cleared. */
    static void onCancelClick(SambazaDataFragment fragment, View view) {
        new SambazaDataFragment$setupObservers$3$1$1(fragment).invoke();
    }

    /** The failed answer's close: the dialog goes, the form stays. */
    static void onCreateViewCallback(SambazaDataFragment fragment) {
        if (fragment.activeDialog != null) {
            fragment.activeDialog.dismiss();
        }
    }

    /** After a share the form is cleared: the accounts (their balances changed) are asked again. */
    static void afterInputsCleared(SambazaDataFragment fragment) {
        fragment.selectedMsisdn = null;
        fragment.getViewModel().fetchDataSambaza(new SambazaPayload(fragment.getPreferences().getMsisdn(), null, null));
    }
}
