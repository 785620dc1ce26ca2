package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiError;
import com.pelravik.core.api.models.EncryptedRequestPayload;
import com.pelravik.core.api.models.MsisdnPayload;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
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
import o.DialogOwner;
import o.Hilt_BongaAccumulationHistoryFragment;
import o.ViewState;

/**
 * The KCB M-PESA screen: activation (PIN or STK) and its status, deposit and withdrawal after the
 * Hakikisha step, and the routes to the loans, savings and mini statement screens. What the customer
 * does after the PIN step runs at once (the PIN step is not among the screen's pieces).
 */
public final class KcbMpesaFragment extends Hilt_KcbMpesaFragment implements DialogOwner {
    /** What the app's component hands in: the saved details (the customer's number). */
    Object injectedDependency;
    private final Lazy viewModel$delegate;
    private ViewDataBinding binding;
    private Object actionType;
    private Function0<?> pendingAction;
    private boolean activationByStk;

    public KcbMpesaFragment() {
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new KcbMpesaFragment$special$$inlined$viewModels$default$2(new KcbMpesaFragment$special$$inlined$viewModels$default$1(this)));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(KcbMpesaViewModel.class),
                new KcbMpesaFragment$special$$inlined$viewModels$default$3(owner),
                new KcbMpesaFragment$special$$inlined$viewModels$default$4(owner),
                new KcbMpesaFragment$special$$inlined$viewModels$default$5(this, owner));
    }

    public static KcbMpesaViewModel getViewModel(KcbMpesaFragment fragment) {
        return (KcbMpesaViewModel) fragment.viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kcb_mpesa, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        View root = binding.getRoot();
        root.findViewById(R.id.kcb_activate).setOnClickListener(new KcbMpesaFragment$$ExternalSyntheticLambda0(this));
        root.findViewById(R.id.kcb_activate_stk).setOnClickListener(new KcbMpesaFragment$$ExternalSyntheticLambda10(this));
        root.findViewById(R.id.kcb_deposit).setOnClickListener(new KcbMpesaFragment$$ExternalSyntheticLambda1(this));
        root.findViewById(R.id.kcb_withdraw).setOnClickListener(new KcbMpesaFragment$$ExternalSyntheticLambda9(this));
        root.findViewById(R.id.kcb_deposit_header).setOnClickListener(new KcbMpesaFragment$$ExternalSyntheticLambda3(this, binding));
        root.findViewById(R.id.kcb_loans).setOnClickListener(new KcbMpesaFragment$$ExternalSyntheticLambda4(this));
        root.findViewById(R.id.kcb_fixed_savings).setOnClickListener(new KcbMpesaFragment$$ExternalSyntheticLambda11(this));
        root.findViewById(R.id.kcb_target_savings).setOnClickListener(new KcbMpesaFragment$$ExternalSyntheticLambda7(this));
        root.findViewById(R.id.kcb_mini_statement).setOnClickListener(new KcbMpesaFragment$$ExternalSyntheticLambda2(this));
        root.findViewById(R.id.kcb_refresh).setOnClickListener(new KcbMpesaFragment$$ExternalSyntheticLambda5(this));
        root.findViewById(R.id.kcb_terms).setOnClickListener(new KcbMpesaFragment$$ExternalSyntheticLambda8(this));
        root.findViewById(R.id.kcb_back).setOnClickListener(new KcbMpesaFragment$$ExternalSyntheticLambda6(this));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        KcbMpesaViewModel model = getViewModel(this);
        model.getActivateResponse().observe(getViewLifecycleOwner(), new EventObserver<>(answer -> {
            if (activationByStk) {
                new KcbMpesaFragment$activateKcbMpesaStk$1$1(this).invoke(answer);
            } else {
                new KcbMpesaFragment$activateKcbMpesa$1$1(this).invoke(answer);
            }
            return Unit.INSTANCE;
        }));
        model.getActivationStatusResponse().observe(getViewLifecycleOwner(), new EventObserver<>(answer -> {
            if (answer == null || answer.getError() != null) {
                showError(answer == null ? null : answer.getError(), new KcbMpesaFragment$showActivationState$1$1$2$1(this));
            }
            return Unit.INSTANCE;
        }));
        model.getKcbResponse().observe(getViewLifecycleOwner(), new EventObserver<>(answer -> {
            if (answer == null || answer.getError() != null) {
                String message = answer == null || answer.getError().getMessage() == null
                        ? getString(R.string.error_generic_message) : answer.getError().getMessage();
                AppDialogHelper helper = new AppDialogHelper(requireContext());
                new KcbMpesaFragment$handlePoaErrorCallbacks$3$1(message, this).invoke(helper);
                helper.show();
            }
            return Unit.INSTANCE;
        }));
        model.getKcbStkResponse().observe(getViewLifecycleOwner(), answer -> {
            AppDialogHelper helper = new AppDialogHelper(requireContext());
            new KcbMpesaFragment$observeTransaction$1$2$1(this).invoke(helper);
            helper.show();
        });
        dispatchCall(new Object[]{this}, 568965787, -568965776, 0);
    }

    private void showError(ApiError error, Function0<?> retry) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        helper.getMessageView().setText(error != null && error.getMessage() != null ? error.getMessage() : getString(R.string.error_generic_message));
        AppDialogHelper.dispatch(new Object[]{helper, retry}, 0, 3, 0);
        helper.show();
    }

    private String msisdn() {
        return injectedDependency instanceof PreferencesHelper ? ((PreferencesHelper) injectedDependency).getMsisdn() : null;
    }

    private String amount() {
        CharSequence text = ((TextView) binding.getRoot().findViewById(R.id.kcb_amount)).getText();
        return text != null ? text.toString() : "";
    }

    /** The screen's binding, under the names its pieces read it by. */
    public ViewDataBinding getBinding() {
        return binding;
    }

    public ViewDataBinding getViewBinding() {
        return binding;
    }

    public ViewDataBinding SendMoneyTabFragment_GeneratedInjector$58054dda() {
        return binding;
    }

    /** The host activity (its pieces' name for requireActivity). */
    public FragmentActivity YoutubeBundlesFragmentspecialinlinedviewModelsdefault2() {
        return requireActivity();
    }

    /** Before a new Hakikisha step: no action is pending. */
    public void resetState() {
        actionType = null;
        pendingAction = null;
    }

    public void hideProgress() {
        View loader = binding == null ? null : binding.getRoot().findViewById(R.id.kcb_loader);
        if (loader != null) {
            loader.setVisibility(View.GONE);
        }
    }

    /** The deposit's action type, then its action (which runs at once). */
    public static void setDepositActionType(KcbMpesaFragment fragment, Hilt_BongaAccumulationHistoryFragment type) {
        fragment.actionType = type;
    }

    public static void runDepositAction(KcbMpesaFragment fragment, Function0<?> action) {
        fragment.pendingAction = action;
        action.invoke();
    }

    /** The withdrawal's action type, then its action (which runs at once). */
    public static void applyState(KcbMpesaFragment fragment, ViewState state) {
        fragment.actionType = state;
    }

    public static void applyAction(KcbMpesaFragment fragment, Function0<?> action) {
        fragment.pendingAction = action;
        action.invoke();
    }

    /** Deposits the amount entered from M-PESA. */
    public static void depositFromMpesa(KcbMpesaFragment fragment) {
        getViewModel(fragment).getDepositAmount().setValue(fragment.amount());
        getViewModel(fragment).deposit(new EncryptedRequestPayload(fragment.msisdn(), fragment.amount()));
    }

    /** Withdraws the amount entered to M-PESA. */
    public static void withdrawToMpesa(KcbMpesaFragment fragment) {
        getViewModel(fragment).getWithdrawAmount().setValue(fragment.amount());
        getViewModel(fragment).withdraw(new EncryptedRequestPayload(fragment.msisdn(), fragment.amount()));
    }

    /** A closed answer's dialog: back to where the customer came from. */
    public static void onDialogClosed(KcbMpesaFragment fragment) {
        NavHostFragment.findNavController(fragment).popBackStack();
    }

    /** Activation with the PIN (the PIN step is not among the screen's pieces). */
    public static void setupIconView$lambda7$lambda1$lambda0(KcbMpesaFragment fragment, View view) {
        fragment.activationByStk = false;
        getViewModel(fragment).activateKcbMpesa(new EncryptedRequestPayload(fragment.msisdn(), null));
    }

    /** Activation through the STK prompt. */
    public static void setupIconView$lambda7$lambda6$lambda5(KcbMpesaFragment fragment, View view) {
        fragment.activationByStk = true;
        getViewModel(fragment).activateKcbMpesaStk(new MsisdnPayload(fragment.msisdn()));
    }

    public static void setupIconView$lambda9(KcbMpesaFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigate(R.id.kcbLoansFragment);
    }

    public static void setupIconView$lambda8(KcbMpesaFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigate(R.id.kcbFixedSavingsTabFragment);
    }

    public static void setupRequestMoneyBtn$lambda24(KcbMpesaFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigate(R.id.kcbFixedSavingsTabFragment);
    }

    public static void setupFileBtn$lambda27$lambda23(KcbMpesaFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigate(R.id.kcbMiniStatementFragment);
    }

    /** The balances, asked again. */
    public static void setupStateBtn$lambda26$lambda25(KcbMpesaFragment fragment, View view) {
        getViewModel(fragment).getKcbBalancesSummaries(new MsisdnPayload(fragment.msisdn()));
    }

    public static void setupCancelBtn$lambda29(KcbMpesaFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).popBackStack();
    }

    /** The terms and conditions (the setting's text). */
    public static void setupLimitBtn$lambda31(KcbMpesaFragment fragment, View view) {
        AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
        helper.getMessageView().setText(getViewModel(fragment).getTermsAndConditions());
        helper.show();
    }

    /** Numbered route 11: the activation status, asked for the saved number. */
    public static Object dispatchCall(Object[] args, int key, int mask, int identity) {
        KcbMpesaFragment fragment = (KcbMpesaFragment) args[0];
        getViewModel(fragment).checkActivationStatus(new MsisdnPayload(fragment.msisdn()));
        return null;
    }

    /**
     * The screen's numbered routes (keys summed): 7 the deposit's Hakikisha step, 2 the withdrawal's,
     * 1 shows or hides the deposit form (args: the screen, its binding, the view).
     */
    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        KcbMpesaFragment fragment = (KcbMpesaFragment) args[0];
        switch (key + mask) {
            case 7: {
                HakikishaDialogHelper helper = new HakikishaDialogHelper(fragment.requireContext());
                new KcbMpesaFragment$depositHakikisha$1(fragment).invoke(helper);
                helper.create().show();
                return null;
            }
            case 2: {
                HakikishaDialogHelper helper = new HakikishaDialogHelper(fragment.requireContext());
                helper.setPositiveButtonClickListener(new KcbMpesaFragment$withdrawHakikisha$1$1(fragment));
                helper.setNegativeButtonClickListener(new KcbMpesaFragment$withdrawHakikisha$1$2(helper));
                helper.create().show();
                return null;
            }
            case 1: {
                View form = ((ViewDataBinding) args[1]).getRoot().findViewById(R.id.kcb_deposit_form);
                form.setVisibility(form.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                return null;
            }
            default:
                throw new IllegalArgumentException("no route " + (key + mask));
        }
    }
}
