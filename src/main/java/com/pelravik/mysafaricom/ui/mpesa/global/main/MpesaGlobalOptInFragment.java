package com.pelravik.mysafaricom.ui.mpesa.global.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.domain.usecases.mpesa.global.models.OptInPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import o.AppDialogs;
import o.LazyFactory;
import o.LazyHolder;
import androidx.fragment.app.FragmentViewModelLazyKt;

/**
 * M-PESA Global opt-in: the opt-in button asks the service to opt the customer in; the answer
 * shows the request-received dialog, whose close goes back, or the failure's message.
 */
public final class MpesaGlobalOptInFragment extends Hilt_MpesaGlobalOptInFragment {
    private final kotlin.Lazy viewModel$delegate;

    public MpesaGlobalOptInFragment() {
        LazyHolder owner = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                new MpesaGlobalOptInFragment$special$$inlined$viewModels$default$2(
                        new MpesaGlobalOptInFragment$special$$inlined$viewModels$default$1(this)));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MpesaGlobalViewModel.class),
                new MpesaGlobalOptInFragment$special$$inlined$viewModels$default$3(owner),
                new MpesaGlobalOptInFragment$special$$inlined$viewModels$default$4(owner),
                new MpesaGlobalOptInFragment$special$$inlined$viewModels$default$5(this, owner));
    }

    private MpesaGlobalViewModel getViewModel() {
        return (MpesaGlobalViewModel) viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_global_opt_in, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        getBinding().getRoot().findViewById(R.id.global_opt_in_button).setOnClickListener(new MpesaGlobalOptInFragment$$ExternalSyntheticLambda0(this));
        // The terms link shows M-PESA Global's terms (the remote setting's text).
        getBinding().getRoot().findViewById(R.id.global_opt_in_terms).setOnClickListener(v -> new MpesaGlobalOptInFragment$onCreateView$2(this).invoke());
        getViewModel().getOptInResponse().observe(getViewLifecycleOwner(), this::onOptedIn);
    }

    private void onOptedIn(Event<ApiResponse<Object>> event) {
        ApiResponse<Object> response = event.getContentIfNotHandled();
        if (response == null) {
            return;
        }
        AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
            if (response.isError()) {
                helper.getMessageView().setText(response.getStatus().getMessage());
                helper.getPositiveButton().setText(getString(R.string.button_close));
                helper.setOnPositiveButtonClickListener(() -> Unit.INSTANCE);
            } else {
                new MpesaGlobalOptInFragment$optInMpesaGlobal$1$2$1(this).invoke(helper);
            }
            return Unit.INSTANCE;
        }).show();
    }

    /** Opt in: asks the service to opt the customer in to M-PESA Global. */
    static void handleClick(MpesaGlobalOptInFragment fragment, View view) {
        fragment.getViewModel().optInMGlobal(new OptInPayload());
    }

    /** Key 0: the screen's view model (args: the screen). */
    public static Object invokeByKey(Object[] args, int key, int keyComplement, int seed) {
        return ((MpesaGlobalOptInFragment) args[0]).getViewModel();
    }
}
