package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import com.pelravik.core.api.ApiError;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.PoaTransactionResponse;
import com.pelravik.core.api.models.TransactionCompleted;
import com.pelravik.core.api.models.TransactionCompletedLabels;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbOpenTargetAccountPayload;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbSaveTargetAccountPayload;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbUnlockTargetAccountPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;
import kotlin.jvm.functions.Function0;
import o.ConfigOptionMatcher;
import o.FormState;
import o.Hilt_BongaAccumulationHistoryFragment;

/**
 * The KCB M-PESA target savings tab: opens a target savings account and deposits to it, from
 * M-PESA or KCB M-PESA, after the Hakikisha step (an STK prompt each), unlocks it after a
 * confirmation (an STK prompt), and shows each answer: the prompt's dialog, the completed
 * transaction, or the failure's dialog.
 */
public final class KcbTargetSavingsFragment extends Hilt_KcbTargetSavingsFragment {
    private KcbTargetSavingsViewModel viewModel;
    private TransactionCompleted transactionCompleted;
    private TransactionCompletedLabels transactionCompletedLabels;
    private Hilt_BongaAccumulationHistoryFragment depositState;
    private FormState formState;
    private Function0<?> pendingAction;
    /** The app's context, set by KcbTargetSavingsFragment_MembersInjector. */
    Object injectedContext;

    public static KcbTargetSavingsViewModel getViewModel(KcbTargetSavingsFragment fragment) {
        if (fragment.viewModel == null) {
            fragment.viewModel = new ViewModelProvider(fragment).get(KcbTargetSavingsViewModel.class);
        }
        return fragment.viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kcb_target_savings, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        root.findViewById(R.id.kcb_target_open_header).setOnClickListener(new KcbTargetSavingsFragment$$ExternalSyntheticLambda0(this));
        root.findViewById(R.id.kcb_target_deposit_header).setOnClickListener(new KcbTargetSavingsFragment$$ExternalSyntheticLambda1(this));
        root.findViewById(R.id.kcb_target_open).setOnClickListener(new KcbTargetSavingsFragment$$ExternalSyntheticLambda2(this));
        root.findViewById(R.id.kcb_target_deposit).setOnClickListener(new KcbTargetSavingsFragment$$ExternalSyntheticLambda3(this));
        root.findViewById(R.id.kcb_target_unlock).setOnClickListener(new KcbTargetSavingsFragment$$ExternalSyntheticLambda4(this));
        setUpSpinner(root.findViewById(R.id.kcb_target_open_source), R.array.kcb_fund_source, new KcbTargetSavingsFragment$setUpSpinner$1(this));
        setUpSpinner(root.findViewById(R.id.kcb_target_period), R.array.kcb_savings_period, new KcbTargetSavingsFragment$setUpSpinner$2(this));
        setUpSpinner(root.findViewById(R.id.kcb_target_deposit_source), R.array.kcb_fund_source, new KcbTargetSavingsFragment$setUpSpinner$3(this));
        ConfigOptionMatcher amount = root.findViewById(R.id.kcb_target_deposit_amount);
        amount.addTextChangedListener(new KcbTargetSavingsFragment$setupTextWatchers$lambda$10$$inlined$doAfterTextChanged$1(this, amount));
        getViewModel(this).getStkTransactionResponse().observe(getViewLifecycleOwner(), this::onStkTransaction);
        getViewModel(this).getTransactionResponse().observe(getViewLifecycleOwner(), this::onTransaction);
        getViewModel(this).getUnlockAccountResponse().observe(getViewLifecycleOwner(), this::onTransaction);
    }

    private void setUpSpinner(Spinner spinner, int entries, android.widget.AdapterView.OnItemSelectedListener listener) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item,
                getResources().getStringArray(entries));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(listener);
    }

    /** An STK answer: the prompt's dialog, whose close returns to M-PESA; a failure's message in the error dialog. */
    private void onStkTransaction(Event<ApiResponse<Object>> event) {
        ApiResponse<Object> response = event != null ? event.getContentIfNotHandled() : null;
        if (response == null) {
            return;
        }
        hideProgressDialog();
        if (!response.isError()) {
            AppDialogHelper helper = new AppDialogHelper(requireContext());
            new KcbTargetSavingsFragment$observeStkTransaction$1$1(this).invoke(helper);
            helper.show();
        } else {
            new KcbTargetSavingsFragment$handlePoaErrorCallbacks$4(this).invoke(messageOf(response.getError()));
        }
    }

    /** A PIN transaction's answer: the completed transaction's screen, or the failure's dialog. */
    private void onTransaction(Event<? extends ApiResponse<PoaTransactionResponse>> event) {
        ApiResponse<PoaTransactionResponse> response = event != null ? event.getContentIfNotHandled() : null;
        if (response == null) {
            return;
        }
        new KcbTargetSavingsFragment$handlePoaErrorCallbacks$2(this).invoke();
        if (!response.isError() && transactionCompleted != null && transactionCompletedLabels != null) {
            new KcbTargetSavingsFragment$handlePoaErrorCallbacks$1(this).invoke();
        } else if (response.isError()) {
            new KcbTargetSavingsFragment$handlePoaErrorCallbacks$3(this).invoke(messageOf(response.getError()));
        }
    }

    private String messageOf(ApiError error) {
        String message = error != null ? error.getMessage() : null;
        return message != null ? message : getString(R.string.error_generic_message);
    }

    private static void toggle(KcbTargetSavingsFragment fragment, int formId) {
        View form = fragment.getBinding().getRoot().findViewById(formId);
        form.setVisibility(form.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** The open form's header: shows or hides the form. */
    public static void onFirstViewClick(KcbTargetSavingsFragment fragment, View view) {
        toggle(fragment, R.id.kcb_target_open_form);
    }

    /** The deposit form's header: shows or hides the form. */
    public static void onSecondViewClick(KcbTargetSavingsFragment fragment, View view) {
        toggle(fragment, R.id.kcb_target_deposit_form);
    }

    /** Open: once the form checks out, the Hakikisha step, whose confirm opens the account from the chosen source. */
    public static void onThirdViewClick(KcbTargetSavingsFragment fragment, View view) {
        KcbTargetSavingsViewModel model = getViewModel(fragment);
        if (!model.checkOpenTargetInput(model.getTargetAmount().getValue(), model.getPeriod().getValue(),
                model.getDepositFrom().getValue(), model.getInitialDepositAmount().getValue())) {
            return;
        }
        HakikishaDialogHelper helper = new HakikishaDialogHelper(fragment.requireContext());
        helper.setPositiveButtonClickListener(new KcbTargetSavingsFragment$openTargetSavingsAccountHakikisha$1$1(fragment));
        helper.setNegativeButtonClickListener(new KcbTargetSavingsFragment$openTargetSavingsAccountHakikisha$1$2(helper));
        helper.create().show();
    }

    /** Deposit: once the amount checks out, the Hakikisha step, whose confirm deposits from the chosen source. */
    public static void onFavoriteTransactionClick(KcbTargetSavingsFragment fragment, View view) {
        KcbTargetSavingsViewModel model = getViewModel(fragment);
        if (!model.checkSaveInput(model.getDepositAmount().getValue(), model.getDepositFrom().getValue())) {
            return;
        }
        HakikishaDialogHelper helper = new HakikishaDialogHelper(fragment.requireContext());
        helper.setPositiveButtonClickListener(new KcbTargetSavingsFragment$depositTargetSavingsAccountHakikisha$1$1(fragment));
        helper.setNegativeButtonClickListener(new KcbTargetSavingsFragment$depositTargetSavingsAccountHakikisha$1$2(helper));
        helper.create().show();
    }

    /**
     * The screen's numbered routes (keys summed): 9 the unlock button (its confirmation), 8 shows or
     * hides the progress, 7 opens the account from M-PESA, 4 gives the completed transaction.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        KcbTargetSavingsFragment fragment = (KcbTargetSavingsFragment) args[0];
        switch (first + second) {
            case 9:
                AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
                helper.getMessageView().setText(R.string.unlock);
                helper.getPositiveButton().setText(R.string.unlock);
                helper.setOnPositiveButtonClickListener(new UnlockTargetSavingsAccountConfirmation(fragment));
                helper.show();
                return null;
            case 8:
                if ((Boolean) args[1]) {
                    fragment.showProgressDialog();
                } else {
                    fragment.hideProgressDialog();
                }
                return null;
            case 7:
                getViewModel(fragment).openTargetSavingsAccountFromMpesaStk(new KcbOpenTargetAccountPayload());
                return null;
            case 4:
                return fragment.transactionCompleted;
            default:
                throw new IllegalArgumentException("no route " + (first + second));
        }
    }

    /** Opening from KCB M-PESA, once the Hakikisha step is confirmed. */
    public static void dismissDialog(KcbTargetSavingsFragment fragment) {
        getViewModel(fragment).openTargetSavingsAccountFromKcbSavingsStk(new KcbOpenTargetAccountPayload());
    }

    public static void depositFromKcbMpesa(KcbTargetSavingsFragment fragment) {
        getViewModel(fragment).depositTargetSavingsAccountFromKcbSavingsStk(new KcbSaveTargetAccountPayload());
    }

    public static void depositFromMpesa(KcbTargetSavingsFragment fragment) {
        getViewModel(fragment).depositTargetSavingsAccountFromMpesaStk(new KcbSaveTargetAccountPayload());
    }

    public static void unlockAccount(KcbTargetSavingsFragment fragment) {
        getViewModel(fragment).unlockTargetSavingsAccountStk(new KcbUnlockTargetAccountPayload());
    }

    /** A source chosen for the deposit: the amount is checked against that source's limits. */
    public static void updateSource(KcbTargetSavingsFragment fragment) {
        KcbTargetSavingsViewModel model = getViewModel(fragment);
        model.checkSaveInput(model.getDepositAmount().getValue(), model.getDepositFrom().getValue());
    }

    /** The step the PIN entry would run; the PIN step is not among the screen's pieces, so the stored action runs at once. */
    public static void setDepositState(KcbTargetSavingsFragment fragment, Hilt_BongaAccumulationHistoryFragment state) {
        fragment.depositState = state;
    }

    public static void applyState(KcbTargetSavingsFragment fragment, Hilt_BongaAccumulationHistoryFragment state) {
        fragment.depositState = state;
    }

    public static void bindView(KcbTargetSavingsFragment fragment, FormState state) {
        fragment.formState = state;
    }

    public static void runAction(KcbTargetSavingsFragment fragment, Function0<?> action) {
        fragment.pendingAction = action;
        action.invoke();
    }

    public static void proceedWith(KcbTargetSavingsFragment fragment, Function0<?> action) {
        runAction(fragment, action);
    }

    public static void executeAction(KcbTargetSavingsFragment fragment, Function0<?> action) {
        runAction(fragment, action);
    }

    public static TransactionCompletedLabels getLabels(KcbTargetSavingsFragment fragment) {
        return fragment.transactionCompletedLabels;
    }

    /** Opens the completed transaction's screen. */
    public static void showCompleted(KcbTargetSavingsFragment fragment, TransactionCompletedLabels labels,
            TransactionCompleted completed) {
        Bundle args = new Bundle();
        args.putParcelable("transaction", completed);
        args.putParcelable("transactionLabels", labels);
        NavHostFragment.findNavController(fragment).navigate(R.id.transactionCompletedFragment, args);
    }

    /** An answer came back: the progress goes. */
    public static void dismissError(KcbTargetSavingsFragment fragment) {
        fragment.hideProgressDialog();
    }

    public static void showErrorMessage(KcbTargetSavingsFragment fragment, String message) {
        fragment.showErrorPrompt(message);
    }
}
