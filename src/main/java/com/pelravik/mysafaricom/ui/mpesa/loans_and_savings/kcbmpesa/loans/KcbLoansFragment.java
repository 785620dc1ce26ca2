package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiError;
import com.pelravik.core.api.models.EncryptedKcbRequestPayload;
import com.pelravik.core.api.models.TransactionCompleted;
import com.pelravik.core.api.models.TransactionCompletedLabels;
import com.pelravik.core.utils.EventObserver;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import support.UiState;

/**
 * The KCB M-PESA loans screen: asks for a loan after the Hakikisha step (the answer opens the
 * completed transaction, or its failure's dialog), repays from M-PESA (the STK prompt's dialog), and
 * shows or hides the form.
 */
public final class KcbLoansFragment extends Hilt_KcbLoansFragment {
    /** What the app's component hands in (nothing yet). */
    Object obbDir;
    private final Lazy args$delegate;
    private final Lazy viewModel$delegate;
    private UiState uiState;
    private Function0<?> pendingAction;
    private TransactionCompleted transactionCompleted;
    private TransactionCompletedLabels completedLabels;

    public KcbLoansFragment() {
        args$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(KcbLoansFragmentArgs.class),
                new KcbLoansFragment$special$$inlined$navArgs$1(this));
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new KcbLoansFragment$special$$inlined$viewModels$default$2(new KcbLoansFragment$special$$inlined$viewModels$default$1(this)));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(KcbLoansViewModel.class),
                new KcbLoansFragment$special$$inlined$viewModels$default$3(owner),
                new KcbLoansFragment$special$$inlined$viewModels$default$4(owner),
                new KcbLoansFragment$special$$inlined$viewModels$default$5(this, owner));
    }

    public static KcbLoansViewModel getViewModel(KcbLoansFragment fragment) {
        return (KcbLoansViewModel) fragment.viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kcb_mpesa_loan, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        args$delegate.getValue();
        View root = getBinding().getRoot();
        root.findViewById(R.id.kcb_loan_apply).setOnClickListener(new KcbLoansFragment$$ExternalSyntheticLambda0(this));
        root.findViewById(R.id.kcb_loan_repay).setOnClickListener(new KcbLoansFragment$$ExternalSyntheticLambda1(this));
        root.findViewById(R.id.kcb_loan_collapse).setOnClickListener(new KcbLoansFragment$$ExternalSyntheticLambda2(this));
        getViewModel(this).getLoanResponse().observe(getViewLifecycleOwner(), new EventObserver<>(answer -> {
            new KcbLoansFragment$applyLoan$1$1(this).invoke(answer);
            return Unit.INSTANCE;
        }));
        getViewModel(this).getRepaymentResponse().observe(getViewLifecycleOwner(), answer -> {
            AppDialogHelper helper = new AppDialogHelper(requireContext());
            new KcbLoansFragment$observeTransaction$1$1$1(this).invoke(helper);
            helper.show();
        });
    }

    /** Apply: the Hakikisha step, whose confirm asks for the loan. */
    public static void handleFirstClick(KcbLoansFragment fragment, View view) {
        HakikishaDialogHelper helper = new HakikishaDialogHelper(fragment.requireContext());
        helper.setPositiveButtonClickListener(new KcbLoansFragment$applyLoanHakikisha$1$1(fragment));
        helper.setNegativeButtonClickListener(new KcbLoansFragment$applyLoanHakikisha$1$2(helper));
        helper.create().show();
    }

    /** Repay: from M-PESA, for the amount entered. */
    public static void handleSecondClick(KcbLoansFragment fragment, View view) {
        getViewModel(fragment).repayLoanFromMpesa(new EncryptedKcbRequestPayload(fragment.amount()));
    }

    /** The form's header: shows or hides the form. */
    public static void handleThirdClick(KcbLoansFragment fragment, View view) {
        View form = fragment.getBinding().getRoot().findViewById(R.id.kcb_loan_form);
        form.setVisibility(form.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** Asks for the loan of the amount entered (the PIN step is not among the screen's pieces). */
    public static void applyLoan(KcbLoansFragment fragment) {
        getViewModel(fragment).getAmount().setValue(fragment.amount());
        getViewModel(fragment).applyLoan(new EncryptedKcbRequestPayload(fragment.amount()));
    }

    private String amount() {
        CharSequence text = ((TextView) getBinding().getRoot().findViewById(R.id.kcb_loan_amount)).getText();
        return text != null ? text.toString() : "";
    }

    /** A loan the customer may not take: its message (with the amount, when there is one). */
    public void showLoanErrorMessage(String message, int messageRes) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        new KcbLoansFragment$showLoanErrorMessage$1(message, this, messageRes).invoke(helper);
        helper.show();
    }

    public static void setUiState(KcbLoansFragment fragment, UiState state) {
        fragment.uiState = state;
    }

    /** The action after the PIN step, which runs at once. */
    public static void setPendingAction(KcbLoansFragment fragment, Function0<?> action) {
        fragment.pendingAction = action;
        action.invoke();
    }

    public static void setCompletedLabels(KcbLoansFragment fragment, TransactionCompletedLabels labels) {
        fragment.completedLabels = labels;
    }

    public static TransactionCompletedLabels getCompletedLabels(KcbLoansFragment fragment) {
        return fragment.completedLabels;
    }

    /** Opens the completed transaction's screen. */
    public static void showTransactionCompleted(KcbLoansFragment fragment, TransactionCompletedLabels labels, TransactionCompleted completed) {
        NavHostFragment.findNavController(fragment).navigate(new KcbLoansFragmentDirections.ActionKcbLoansFragmentToTransactionCompletedFragment(labels, completed));
    }

    /** The screen's numbered routes: 0 a failed answer's dialog (args: the screen, its ApiError), 1 the stored transaction, 7 stores it. */
    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        KcbLoansFragment fragment = (KcbLoansFragment) args[0];
        switch (key + mask) {
            case 0: {
                String message = ((ApiError) args[1]).getMessage();
                AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
                new KcbLoansFragment$handlePoaErrorCallbacks$3$1(
                        message != null ? message : fragment.getString(R.string.error_generic_message), fragment).invoke(helper);
                helper.show();
                return null;
            }
            case 1:
                return fragment.transactionCompleted;
            case 7:
                fragment.transactionCompleted = (TransactionCompleted) args[1];
                return null;
            default:
                throw new IllegalArgumentException("no route " + (key + mask));
        }
    }
}
