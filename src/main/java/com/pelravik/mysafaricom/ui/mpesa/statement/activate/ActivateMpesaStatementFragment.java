package com.pelravik.mysafaricom.ui.mpesa.statement.activate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PoaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.statement.MpesaStatementViewModel;

import kotlin.Unit;
import o.AppDialogs;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.LanguageTemplateID;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.drawChild;
import o.isSizeMatch;

/**
 * Activates the M-PESA statement: the primary button asks the statement service to activate, the
 * secondary one goes back; a success shows a dialog whose close returns to M-PESA, a 401 answer
 * launches the POA check, any other failure shows its message.
 */
public final class ActivateMpesaStatementFragment extends Hilt_ActivateMpesaStatementFragment {
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 viewModel$delegate;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 poaViewModel$delegate;

    public ActivateMpesaStatementFragment() {
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner =
                BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                        new ActivateMpesaStatementFragment$special$$inlined$viewModels$default$2(
                                new ActivateMpesaStatementFragment$special$$inlined$viewModels$default$1(this)));
        viewModel$delegate = drawChild.startPreview(this, LanguageTemplateID.cancel(MpesaStatementViewModel.class),
                new ActivateMpesaStatementFragment$special$$inlined$viewModels$default$3(owner),
                new ActivateMpesaStatementFragment$special$$inlined$viewModels$default$4(owner),
                new ActivateMpesaStatementFragment$special$$inlined$viewModels$default$5(this, owner));
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 poaOwner =
                BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                        new ActivateMpesaStatementFragment$special$$inlined$viewModels$default$7(
                                new ActivateMpesaStatementFragment$special$$inlined$viewModels$default$6(this)));
        poaViewModel$delegate = drawChild.startPreview(this, LanguageTemplateID.cancel(PoaViewModel.class),
                new ActivateMpesaStatementFragment$special$$inlined$viewModels$default$8(poaOwner),
                new ActivateMpesaStatementFragment$special$$inlined$viewModels$default$9(poaOwner),
                new ActivateMpesaStatementFragment$special$$inlined$viewModels$default$10(this, poaOwner));
    }

    private MpesaStatementViewModel getViewModel() {
        return (MpesaStatementViewModel) viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_activate_mpesa_statement, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        View root = binding.getRoot();
        root.findViewById(R.id.activate_statement_button).setOnClickListener(new ActivateMpesaStatementFragment$$ExternalSyntheticLambda0(this));
        root.findViewById(R.id.activate_statement_cancel).setOnClickListener(new ActivateMpesaStatementFragment$$ExternalSyntheticLambda1(this));
        initObservers();
        return root;
    }

    private void initObservers() {
        getViewModel().getActivateStatementResponse().observe(getViewLifecycleOwner(), this::onActivated);
    }

    private void onActivated(Event<ApiResponse<Object>> event) {
        ApiResponse<Object> response = event.getContentIfNotHandled();
        if (response == null) {
            return;
        }
        if (response.isError() && "401".equals(response.getStatus().getCode())) {
            new ActivateMpesaStatementFragment$initObservers$2$2$1(this).invoke();
            return;
        }
        AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
            if (response.isError()) {
                helper.getMessageView().setText(response.getStatus().getMessage());
                helper.getPositiveButton().setText(getString(R.string.button_close));
                helper.setOnPositiveButtonClickListener(() -> {
                    helper.getDialog().dismiss();
                    return Unit.INSTANCE;
                });
            } else {
                new ActivateMpesaStatementFragment$initObservers$2$1$1(this).invoke(helper);
            }
            return Unit.INSTANCE;
        }).show();
    }

    /** The dialogs' texts. */
    String resolveString(int resId) {
        return getString(resId);
    }

    /** Activate: asks the statement service to activate. */
    static void onPrimaryClick(ActivateMpesaStatementFragment fragment, View view) {
        fragment.getViewModel().activateStatement();
    }

    /** Not now: back to the screen before. */
    static void onSecondaryClick(ActivateMpesaStatementFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).popBackStack();
    }

    /** The POA check: asks the M-PESA PIN preference again, then the activation. */
    private void launchPOA() {
        ((PoaViewModel) poaViewModel$delegate.getValue()).getPoaPreference();
        getViewModel().activateStatement();
    }

    /** Key 0: launchPOA (args: the screen). */
    public static Object dispatchLaunchPoa(Object[] args, int key, int keyComplement, int seed) {
        ((ActivateMpesaStatementFragment) args[0]).launchPOA();
        return null;
    }
}
