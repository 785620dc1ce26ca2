package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.postpayDevices.PostPayLMMCheckOptinPayload;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList.PostPayLMMOptinViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import o.LazyHolder;

/**
 * The device-financing explore screen's national ID step: the ID typed is kept in the opt-in view
 * model (which the explore and device list screens read), and the line's opt-in is checked; the
 * answer's message shows, and a checked line goes back to the explore screen.
 */
public final class DevicesLMMNationalIdBottomSheetFragment extends Hilt_DevicesLMMNationalIdBottomSheetFragment {
    private final Lazy viewModelDelegate;
    /** The sheet's navigation arguments, read only when asked (the explore screen opens it with none). */
    private final kotlin.jvm.functions.Function0 argumentsProducer =
            new DevicesLMMNationalIdBottomSheetFragment$special$$inlined$navArgs$1(this);

    public DevicesLMMNationalIdBottomSheetFragment() {
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new DevicesLMMNationalIdBottomSheetFragment$special$$inlined$viewModels$default$2(
                        new DevicesLMMNationalIdBottomSheetFragment$special$$inlined$viewModels$default$1(this)));
        LazyHolder<Object> owner = new LazyHolder<Object>() {
            @Override
            public Object getValue() {
                return ownerLazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return ownerLazy.isInitialized();
            }
        };
        viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PostPayLMMOptinViewModel.class),
                new DevicesLMMNationalIdBottomSheetFragment$special$$inlined$viewModels$default$3(owner),
                this::getDefaultViewModelProviderFactory,
                new DevicesLMMNationalIdBottomSheetFragment$special$$inlined$viewModels$default$4(owner));
    }

    public PostPayLMMOptinViewModel getViewModel() {
        return (PostPayLMMOptinViewModel) viewModelDelegate.getValue();
    }

    @Override
    public View read(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_devices_lmm_national_id, container, false);
        setBinding(inflated);
        inflated.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return inflated.getRoot();
    }

    private View find(int id) {
        return ((ViewDataBinding) getBinding()).getRoot().findViewById(id);
    }

    @Override
    public void onInitDataBinding() {
        find(R.id.lmmNationalIdClose).setOnClickListener(new DevicesLMMNationalIdBottomSheetFragment$$ExternalSyntheticLambda0(this));
        find(R.id.lmmNationalIdContinue).setOnClickListener(new DevicesLMMNationalIdBottomSheetFragment$$ExternalSyntheticLambda1(this));
        find(R.id.lmmNationalIdCancel).setOnClickListener(new DevicesLMMNationalIdBottomSheetFragment$$ExternalSyntheticLambda2(this));
        getViewModel().getState().observe(getViewLifecycleOwner(), event -> {
            Integer state = event == null ? null : event.peekContent();
            if (state != null && state == 1) showProgressDialog(); else hideProgressDialog();
        });
        getViewModel().getOptinResult().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<?> answer = event == null ? null : event.startPreview();
            if (answer != null) onOptinAnswer(answer);
        });
    }

    /** The opt-in check's answer: an error shows its message; else the step is done. */
    public void onOptinAnswer(ApiResponse<?> answer) {
        if (answer.isError()) {
            String message = answer.getStatus().getMessage();
            showErrorPrompt(message != null ? message : getString(R.string.error_generic_message));
        } else {
            NavHostFragment.Companion.findNavController(this).popBackStack();
        }
    }

    /** The close icon. */
    static void handleFirstListenerClick(DevicesLMMNationalIdBottomSheetFragment fragment, View view) {
        NavHostFragment.Companion.findNavController(fragment).popBackStack();
    }

    /** The continue button: the ID typed is kept, then the line's opt-in is checked. */
    static void handleSecondListenerClick(DevicesLMMNationalIdBottomSheetFragment fragment, View view) {
        EditText field = (EditText) fragment.find(R.id.lmmNationalId);
        String nationalId = field.getText().toString().trim();
        if (nationalId.isEmpty()) {
            field.setError(fragment.getString(R.string.lmm_national_id_missing));
            return;
        }
        fragment.getViewModel().getNationalId().setValue(nationalId);
        fragment.getViewModel().checkOptin(new PostPayLMMCheckOptinPayload(fragment.getPreferences().getMsisdn()));
    }

    /** The cancel button. */
    static void handleThirdListenerClick(DevicesLMMNationalIdBottomSheetFragment fragment, View view) {
        NavHostFragment.Companion.findNavController(fragment).popBackStack();
    }
}
