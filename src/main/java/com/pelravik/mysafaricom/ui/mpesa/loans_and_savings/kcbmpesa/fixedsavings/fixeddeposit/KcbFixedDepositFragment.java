package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import com.pelravik.core.api.ApiError;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.MsisdnPayload;
import com.pelravik.core.api.models.PoaTransactionResponse;
import com.pelravik.core.api.models.TransactionCompleted;
import com.pelravik.core.api.models.TransactionCompletedLabels;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbFixedDepositOpenAccountPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;
import common.ActionType;
import kotlin.jvm.functions.Function0;
import o.FixedDepositDialogs;
import o.KcbMpesa;

/**
 * The KCB M-PESA fixed deposit tab: opens an account from M-PESA after the Hakikisha step (an STK
 * prompt), unlocks it after a confirmation (an STK prompt), and shows each answer: the prompt's
 * dialog, the completed transaction, or the failure's dialog.
 */
public final class KcbFixedDepositFragment extends Hilt_KcbFixedDepositFragment {
    /** What the app's component hands in (nothing yet). */
    Object dependency;
    private KcbFixedDepositViewModel viewModel;
    private TransactionCompleted transactionCompleted;
    private TransactionCompletedLabels transactionCompletedLabels;
    private ActionType actionType;
    private Function0<?> pendingAction;
    private FixedDepositDialogs dialogs;
    private Function0<?> callback;

    private KcbFixedDepositViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(KcbFixedDepositViewModel.class);
        }
        return viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kcb_fixed_deposit, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        root.findViewById(R.id.kcb_fixed_deposit_open).setOnClickListener(new KcbFixedDepositFragment$$ExternalSyntheticLambda0(this));
        root.findViewById(R.id.kcb_fixed_deposit_unlock).setOnClickListener(new KcbFixedDepositFragment$$ExternalSyntheticLambda1(this));
        root.findViewById(R.id.kcb_fixed_deposit_collapse).setOnClickListener(new KcbFixedDepositFragment$$ExternalSyntheticLambda2(this));
        getViewModel().getStkTransactionResponse().observe(getViewLifecycleOwner(), this::onStkTransaction);
        getViewModel().getUnlockAccountResponse().observe(getViewLifecycleOwner(), this::onUnlockTransaction);
    }

    private void onStkTransaction(Event<ApiResponse<Object>> event) {
        ApiResponse<Object> response = event != null ? event.getContentIfNotHandled() : null;
        if (response != null) {
            new KcbFixedDepositFragment$observeStkTransaction$1$1(this).invoke(response);
        }
    }

    private void onUnlockTransaction(Event<ApiResponse<PoaTransactionResponse>> event) {
        ApiResponse<PoaTransactionResponse> response = event != null ? event.getContentIfNotHandled() : null;
        if (response != null) {
            new KcbFixedDepositFragment$observeUnlockTransaction$1(this).invoke(response);
        }
    }

    public String resolveString(int resId) {
        return getString(resId);
    }

    public String resolveText(int resId) {
        return getString(resId);
    }

    /** The hosting activity, when it is the KCB M-PESA one. */
    public KcbMpesa getHostActivity() {
        Object activity = getActivity();
        return activity instanceof KcbMpesa ? (KcbMpesa) activity : null;
    }

    private String msisdn() {
        String msisdn = getPreferences().getMsisdn();
        return msisdn != null ? msisdn : "";
    }

    /** Open: the Hakikisha step, whose confirm opens the account from M-PESA. */
    public static void handleViewClick(KcbFixedDepositFragment fragment, View view) {
        HakikishaDialogHelper helper = new HakikishaDialogHelper(fragment.requireContext());
        helper.setPositiveButtonClickListener(new KcbFixedDepositFragment$openFixedDepositAccountHakikisha$1$1(fragment));
        helper.setNegativeButtonClickListener(new KcbFixedDepositFragment$openFixedDepositAccountHakikisha$1$2(helper));
        helper.create().show();
    }

    /** Unlock: asks for confirmation, then unlocks through an STK prompt. */
    public static void handleAlternateViewClick(KcbFixedDepositFragment fragment, View view) {
        AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
        new KcbFixedDepositFragment$onCreateView$2$1(fragment).invoke(helper);
        helper.show();
    }

    /** The form's header: shows or hides the form; the keys are not used. */
    public static Object dispatchClick(Object[] args, int first, int second, int third) {
        KcbFixedDepositFragment fragment = (KcbFixedDepositFragment) args[0];
        View form = fragment.getBinding().getRoot().findViewById(R.id.kcb_fixed_deposit_form);
        form.setVisibility(form.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        return null;
    }

    /** A failed answer (args: the screen and its ApiError); the keys are not used. */
    public static Object invokeMethod(Object[] args, int first, int second, int third) {
        KcbFixedDepositFragment fragment = (KcbFixedDepositFragment) args[0];
        String message = ((ApiError) args[1]).getMessage();
        AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
        new KcbFixedDepositFragment$handlePoaErrorCallbacks$3$1(
                message != null ? message : fragment.getString(R.string.error_generic_message), fragment).invoke(helper);
        helper.show();
        return null;
    }

    public static void previewDeposit(KcbFixedDepositFragment fragment) {
        fragment.getViewModel().openFixedDepositAccountFromMpesaStk(new KcbFixedDepositOpenAccountPayload());
    }

    public static void runPendingAction(KcbFixedDepositFragment fragment) {
        fragment.getViewModel().unlockFixedDepositAccountStk(new MsisdnPayload(fragment.msisdn()));
    }

    public static void setActionType(KcbFixedDepositFragment fragment, ActionType actionType) {
        fragment.actionType = actionType;
    }

    public static void setPendingAction(KcbFixedDepositFragment fragment, Function0<?> action) {
        fragment.pendingAction = action;
        action.invoke();
    }

    public static void setDialogs(KcbFixedDepositFragment fragment, FixedDepositDialogs dialogs) {
        fragment.dialogs = dialogs;
    }

    public static void setCallback(KcbFixedDepositFragment fragment, Function0<?> callback) {
        fragment.callback = callback;
        callback.invoke();
    }

    public static void setTransactionCompleted(KcbFixedDepositFragment fragment, TransactionCompleted completed) {
        fragment.transactionCompleted = completed;
    }

    public static TransactionCompleted getTransactionCompleted(KcbFixedDepositFragment fragment) {
        return fragment.transactionCompleted;
    }

    public static void setTransactionCompletedLabels(KcbFixedDepositFragment fragment, TransactionCompletedLabels labels) {
        fragment.transactionCompletedLabels = labels;
    }

    public static TransactionCompletedLabels getTransactionCompletedLabels(KcbFixedDepositFragment fragment) {
        return fragment.transactionCompletedLabels;
    }

    /** Opens the completed transaction's screen. */
    public static void showTransactionCompleted(KcbFixedDepositFragment fragment, TransactionCompletedLabels labels,
            TransactionCompleted completed) {
        Bundle args = new Bundle();
        args.putParcelable("transaction", completed);
        args.putParcelable("transactionLabels", labels);
        NavHostFragment.findNavController(fragment).navigate(R.id.transactionCompletedFragment, args);
    }
}
