package com.pelravik.mysafaricom.ui.otp;

import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

/**
 * Signing in, first step: the user accepts the terms and goes on to validate the one-time PIN;
 * a PIN already known is handed on (through a hidden look-up, where it stops).
 */
public final class ActivateOTPFragment extends Hilt_ActivateOTPFragment {
    private final Lazy<OtpViewModel> otpViewModel;
    private boolean termsAccepted;

    public ActivateOTPFragment() {
        Lazy<?> owner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new ActivateOTPFragment$special$$inlined$viewModels$default$2(new ActivateOTPFragment$special$$inlined$viewModels$default$1(this)));
        otpViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(OtpViewModel.class),
                new ActivateOTPFragment$special$$inlined$viewModels$default$3(owner),
                new ActivateOTPFragment$special$$inlined$viewModels$default$5(this, owner),
                new ActivateOTPFragment$special$$inlined$viewModels$default$4(owner));
    }

    @Override
    public void onInitDataBinding() {
        getBinding().getRoot().setOnClickListener(view -> new ActivateOTPFragment$onCreateView$2(this).invoke());
        if (otpViewModel.getValue().getOtp() != null) {
            new ActivateOTPFragment$onCreateView$3(this).invoke();
        }
    }

    /** The screen's routes: 1 gives its view model. */
    static Object dispatchCall(Object[] args, int key, int negatedKey, int time) {
        ActivateOTPFragment fragment = (ActivateOTPFragment) args[0];
        return key + negatedKey == 1 ? fragment.otpViewModel.getValue() : null;
    }

    /** The terms' box. */
    static void handleCheckedChange(ActivateOTPFragment fragment, boolean isChecked) {
        fragment.termsAccepted = isChecked;
    }

    /** Continue: with the terms accepted, on to the PIN's validation. */
    static void handleCreateViewAction(ActivateOTPFragment fragment) {
        if (fragment.termsAccepted) {
            NavHostFragment.findNavController(fragment).navigate(R.id.validateOTPFragment);
        }
    }

    /** The terms' box listener, for the screen's layout. */
    android.widget.CompoundButton.OnCheckedChangeListener termsListener() {
        return new ActivateOTPFragment$$ExternalSyntheticLambda0(this);
    }
}
