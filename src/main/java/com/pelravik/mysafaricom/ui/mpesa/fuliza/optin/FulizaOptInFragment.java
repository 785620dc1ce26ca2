package com.pelravik.mysafaricom.ui.mpesa.fuliza.optin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravik.core.analytics.TrackClickEventHelper;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.core.utils.EventObserver;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import kotlin.Unit;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.LanguageTemplateID;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.drawChild;
import o.isSizeMatch;

/**
 * Fuliza M-PESA's opt-in: the opt-in button (tracked as a tap) asks to opt in; the answer shows the
 * request-received dialog, whose close returns to the M-PESA screen, or the failure's message.
 */
public final class FulizaOptInFragment extends Hilt_FulizaOptInFragment {
    /** The stored preferences, handed in by the app's component. */
    private PreferencesHelper preferences;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 viewModel$delegate;
    private ViewDataBinding binding;
    private boolean optInEnabled = true;

    public FulizaOptInFragment() {
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner =
                BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                        new FulizaOptInFragment$special$$inlined$viewModels$default$2(new FulizaOptInFragment$special$$inlined$viewModels$default$1(this)));
        viewModel$delegate = drawChild.startPreview(this, LanguageTemplateID.cancel(FulizaViewModel.class),
                new FulizaOptInFragment$special$$inlined$viewModels$default$3(owner),
                new FulizaOptInFragment$special$$inlined$viewModels$default$4(owner),
                new FulizaOptInFragment$special$$inlined$viewModels$default$5(this, owner));
    }

    public void setPreferences(PreferencesHelper preferences) {
        this.preferences = preferences;
    }

    FulizaViewModel getViewModel() {
        return (FulizaViewModel) viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fuliza_opt_in, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.getRoot().findViewById(R.id.fuliza_opt_in).setOnClickListener(new FulizaOptInFragment$$ExternalSyntheticLambda0(this));
        getViewModel().getLoadingState().observe(getViewLifecycleOwner(), new EventObserver<>(state -> {
            new FulizaOptInFragment$init$1(this).invoke(state);
            return Unit.INSTANCE;
        }));
        getViewModel().getOptionResponse().observe(getViewLifecycleOwner(), new EventObserver<ApiResponse<Object>>(answer -> {
            fulizaOptIn(answer);
            return Unit.INSTANCE;
        }));
        return binding.getRoot();
    }

    /** The opt-in button: the tap is tracked, and its block asks to opt in. */
    public static void handleViewClick(FulizaOptInFragment fragment, View view) {
        if (fragment.optInEnabled) {
            TrackClickEventHelper.track(helper -> new FulizaOptInFragment$init$2(fragment).invoke(helper));
        }
    }

    /** The screen's numbered route (keys summing to 1; args: the screen and the button's label): opts in. */
    public static Object handleOptIn(Object[] args, int key, int mask, int identity) {
        FulizaOptInFragment fragment = (FulizaOptInFragment) args[0];
        String msisdn = fragment.preferences != null ? fragment.preferences.getMsisdn() : null;
        fragment.getViewModel().setFulizaOption(FulizaViewModel.OPT_IN, msisdn != null ? msisdn : "", (String) args[1]);
        return null;
    }

    /** Off while a request runs. */
    public void setOptInEnabled(boolean loading) {
        optInEnabled = !loading;
    }

    private void fulizaOptIn(ApiResponse<Object> answer) {
        ApiStatus status = answer != null ? answer.getApiStatus() : null;
        if (status != null && status.getStatus() == ApiStatus.ApiHeaderStatus.SUCCESS) {
            AppDialogHelper helper = new AppDialogHelper(requireContext());
            new FulizaOptInFragment$fulizaOptIn$1$1$1(this).invoke(helper);
            helper.show();
            return;
        }
        String message = status != null ? status.getMessage() : null;
        Toast.makeText(requireContext(), message != null ? message : getString(R.string.error_generic_message), Toast.LENGTH_SHORT).show();
    }
}
