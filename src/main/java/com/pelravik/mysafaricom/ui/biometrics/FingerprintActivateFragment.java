package com.pelravik.mysafaricom.ui.biometrics;

import android.view.View;

import androidx.biometric.BiometricManager;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

/**
 * Turns fingerprint sign-in on: where the device can confirm a fingerprint it goes on to the
 * fingerprint's management, else (or on its other button) back.
 */
public final class FingerprintActivateFragment extends Hilt_FingerprintActivateFragment {

    @Override
    public void onInitDataBinding() {
        getBinding().getRoot().setOnClickListener(new FingerprintActivateFragment$$ExternalSyntheticLambda0(this));
    }

    /** The activate click's route (2). */
    public static Object dispatchCall(Object[] args, int key, int negatedKey, int time) {
        FingerprintActivateFragment fragment = (FingerprintActivateFragment) args[0];
        if (key + negatedKey == 2) {
            fragment.activate();
        }
        return null;
    }

    /** The other button: back to the biometrics settings. */
    static void onViewClicked(FingerprintActivateFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }

    private void activate() {
        int canAuthenticate = BiometricManager.from(requireContext())
                .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG);
        if (canAuthenticate == BiometricManager.BIOMETRIC_SUCCESS) {
            NavHostFragment.findNavController(this).navigate(R.id.fingerprintManageFragment);
        } else {
            NavHostFragment.findNavController(this).navigateUp();
        }
    }

    /** The other button's listener, for the screen's layout. */
    View.OnClickListener cancelListener() {
        return new FingerprintActivateFragment$$ExternalSyntheticLambda1(this);
    }
}
