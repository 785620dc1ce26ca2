package com.pelravik.mysafaricom.ui.otp;

import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.favourites.FavouritesViewModel;

import kotlin.jvm.internal.Reflection;

/**
 * Signing in, second step: the one-time PIN is validated; a countdown holds the resend back until
 * it runs out. A validated PIN opens the signed-in graph.
 */
public final class ValidateOTPFragment extends Hilt_ValidateOTPFragment {
    private static final long RESEND_MILLIS = 60_000L;

    /** The member its injector sets. */
    Object value;
    private final ViewModelLazy<OtpViewModel> otpViewModel;
    private final ViewModelLazy<FavouritesViewModel> favouritesViewModel;
    private boolean favouritesShown;
    private OnCreateViewTimer resendTimer;
    private boolean resendEnabled;
    private boolean inProgress;

    public ValidateOTPFragment() {
        ValidateOTPFragmentViewModelsOwner1 owner = new ValidateOTPFragmentViewModelsOwner1(this);
        otpViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(OtpViewModel.class),
                new ValidateOTPFragmentViewModelsStore2(owner), this::getDefaultViewModelProviderFactory);
        favouritesViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(FavouritesViewModel.class),
                new ValidateOTPFragmentViewModelsStore4(new ValidateOTPFragmentViewModelsOwner3(this)),
                this::getDefaultViewModelProviderFactory);
    }

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        root.findViewById(R.id.resendTimer).setOnClickListener(view -> new ValidateOTPFragmentGenerateOtp(this).invoke());
        startResendTimer();
        disableResend();
        ValidateOtpInlinedLambda onValidated = new ValidateOtpInlinedLambda(this);
        getOtpViewModel().getValidateOtpResponse().observe(getViewLifecycleOwner(),
                event -> onValidated.invoke(event == null ? null : event.peekContent()));
        // The number's favourites: whether it has any, and the list's answer.
        FavouritesViewModel favourites = favouritesViewModel.getValue();
        favourites.getHasFavourites().observe(getViewLifecycleOwner(), new LoadFavouritesObserver(this));
        LoadFavouritesFunction onFavourites = new LoadFavouritesFunction(favourites, this);
        favourites.getFavouritesList().observe(getViewLifecycleOwner(),
                event -> onFavourites.IconCompatParcelizer(event == null ? null : event.peekContent()));
    }

    public PreferencesHelper getPreferencesHelper() {
        return getPreferences();
    }

    OtpViewModel getOtpViewModel() {
        return otpViewModel.getValue();
    }

    /** Resend: asks again once the countdown has run out. */
    void onGenerateOtp() {
        if (resendEnabled) {
            new GenerateOtpFunction(this).MediaBrowserCompat$CustomActionResultReceiver();
        }
    }

    void handleGenerateOtp() {
        startResendTimer();
        disableResend();
    }

    void startResendTimer() {
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        resendTimer = new OnCreateViewTimer(this, RESEND_MILLIS, 1000L);
        resendTimer.start();
    }

    void enableResend() {
        resendEnabled = true;
    }

    void disableResend() {
        resendEnabled = false;
    }

    /** The countdown's text, in whole seconds left. */
    void updateTimerText(long millisUntilFinished, View view, int textId) {
        ((TextView) view.findViewById(R.id.resendTimer)).setText(getString(textId, millisUntilFinished / 1000L));
    }

    void showProgress() {
        inProgress = true;
    }

    void stopProgress() {
        inProgress = false;
    }

    /** The number has favourites: they are shown. */
    void showFavourites() {
        stopProgress();
        favouritesShown = true;
    }

    /** The number has none: the empty state. */
    void showEmptyFavourites() {
        stopProgress();
        favouritesShown = false;
    }

    /** A validated PIN opens the signed-in screens. */
    void onOtpVerified() {
        NavHostFragment.findNavController(this).navigate(R.id.main_graph);
    }

    void trackOtpValidation(boolean valid, String msisdn) {
        Log.i("ValidateOTPFragment", "OTP validation " + (valid ? "passed" : "failed") + " for " + msisdn);
    }

    /** The operator's refusal, shown to the user. */
    void showCGView(Object error) {
        Toast.makeText(requireContext(), String.valueOf(error), Toast.LENGTH_LONG).show();
    }
}
