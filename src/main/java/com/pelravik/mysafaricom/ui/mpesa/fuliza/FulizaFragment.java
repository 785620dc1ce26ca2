package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.api.models.fuliza.optin.FulizaCustomerInfo;
import com.pelravik.core.utils.EventObserver;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * Fuliza M-PESA's start, with no view of its own: asks the customer's Fuliza standing, then opens
 * the dashboard with it (an opted-in customer) or the opt-in (no Fuliza account: a 404 answer); any
 * other failure shows its message, whose close goes back.
 */
public final class FulizaFragment extends Hilt_FulizaFragment {
    /** What the app's component hands in (nothing yet). */
    Object dependency;
    private final Lazy viewModel$delegate;

    public FulizaFragment() {
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new FulizaFragment$special$$inlined$viewModels$default$2(new FulizaFragment$special$$inlined$viewModels$default$1(this)));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FulizaViewModel.class),
                new FulizaFragment$special$$inlined$viewModels$default$3(owner), null, null);
    }

    FulizaViewModel getViewModel() {
        return (FulizaViewModel) viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onInitDataBinding();
    }

    @Override
    public void onInitDataBinding() {
        getViewModel().getCustomerInfo().observe(this, new EventObserver<>(answer -> {
            checkCustomerInfo(answer);
            return Unit.INSTANCE;
        }));
        String msisdn = getPreferences().getMsisdn();
        getViewModel().checkCustomerInfo(msisdn != null ? msisdn : "");
    }

    private void checkCustomerInfo(ApiResponse<FulizaCustomerInfo> answer) {
        ApiStatus status = answer != null ? answer.getApiStatus() : null;
        if (status != null && status.getStatus() == ApiStatus.ApiHeaderStatus.SUCCESS && answer.getData() != null) {
            FulizaCustomerInfo info = answer.getData();
            NavHostFragment.findNavController(this).navigate(R.id.action_fulizaFragment_to_fulizaDashboardFragment,
                    new FulizaDashboardFragmentArgs(info.getDebtAmount(), info.getPrimaryDetail(), info.getSecondaryDetail()).toBundle());
            return;
        }
        Integer code = status != null ? status.dispatchDisplayHint() : null;
        if (code != null && code == 404) {
            NavHostFragment.findNavController(this).navigate(R.id.action_fulizaFragment_to_fulizaOptInFragment);
            return;
        }
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        new FulizaFragment$checkCustomerInfo$1$1$1(answer, this).invoke(helper);
        helper.show();
    }
}
