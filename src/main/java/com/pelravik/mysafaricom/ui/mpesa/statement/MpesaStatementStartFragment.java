package com.pelravik.mysafaricom.ui.mpesa.statement;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.mledger.MpesaActivationStatusResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PoaViewModel;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.LanguageTemplateID;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.drawChild;
import o.isSizeMatch;

/**
 * The M-PESA statement's first screen (the start of mpesa_statements_nav_graph): asks whether the
 * statement service is active and opens the statement with that status; on a failed answer it
 * says so and goes back to M-PESA, and when the service asks for the PIN it launches the POA check.
 */
public final class MpesaStatementStartFragment extends Hilt_MpesaStatementStartFragment {
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 viewModel$delegate;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 poaViewModel$delegate;
    private AppDialogHelper dialogHelper;

    public MpesaStatementStartFragment() {
        Function0 ownerProducer = new MpesaStatementStartFragment$special$$inlined$viewModels$default$1(this);
        kotlin.Lazy owner = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new MpesaStatementStartFragment$special$$inlined$viewModels$default$2(ownerProducer));
        viewModel$delegate = drawChild.startPreview(this, LanguageTemplateID.cancel(MpesaStatementViewModel.class),
                new MpesaStatementStartFragment$special$$inlined$viewModels$default$3(owner),
                new MpesaStatementStartFragment$special$$inlined$viewModels$default$4(owner), null);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 poaOwner =
                BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                        new MpesaStatementStartFragment$special$$inlined$viewModels$default$7(() -> this));
        poaViewModel$delegate = drawChild.startPreview(this, LanguageTemplateID.cancel(PoaViewModel.class),
                () -> ((androidx.lifecycle.ViewModelStoreOwner) poaOwner.getValue()).getViewModelStore(),
                this::getDefaultViewModelCreationExtras,
                new MpesaStatementStartFragment$special$$inlined$viewModels$default$10(this, poaOwner));
    }

    private MpesaStatementViewModel getViewModel() {
        return (MpesaStatementViewModel) viewModel$delegate.getValue();
    }

    /** The dialog the screen shows, if any. */
    public Dialog getDialog() {
        return dialogHelper != null ? dialogHelper.getDialog() : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mpesa_statement, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        initObservers();
        getViewModel().activationStatus();
    }

    private void initObservers() {
        getViewModel().getActivationStatusResponse().observe(getViewLifecycleOwner(), this::onActivationStatus);
    }

    private void onActivationStatus(Event<ApiResponse<MpesaActivationStatusResponse>> event) {
        ApiResponse<MpesaActivationStatusResponse> response = event.getContentIfNotHandled();
        if (response == null) {
            return;
        }
        if (response.isError()) {
            if ("401".equals(response.getStatus().getCode())) {
                new MpesaStatementStartFragment$initObservers$3$1(this).invoke();
                return;
            }
            dialogHelper = new AppDialogHelper(requireContext());
            dialogHelper.setCancelable(false);
            dialogHelper.getMessageView().setText(response.getStatus().getMessage());
            dialogHelper.getPositiveButton().setText(getString(R.string.button_close));
            Function0 back = new MpesaStatementStartFragment$initObservers$2$1(this);
            dialogHelper.getPositiveButton().setOnClickListener(view -> back.invoke());
            dialogHelper.show();
            return;
        }
        MpesaActivationStatusResponse status = response.getData() != null ? response.getData() : new MpesaActivationStatusResponse();
        NavHostFragment.findNavController(this).navigate(
                MpesaStatementStartFragmentDirections.Companion.navigateToMpesaStatementFragment(status));
    }

    /** The POA check: asks the M-PESA PIN preference again, then the status. */
    private void launchPOA() {
        ((PoaViewModel) poaViewModel$delegate.getValue()).getPoaPreference();
        getViewModel().activationStatus();
    }

    /** Key 0: launchPOA (args: the screen). */
    public static Object dispatch(Object[] args, int key, int keyComplement, int seed) {
        ((MpesaStatementStartFragment) args[0]).launchPOA();
        return null;
    }
}
