package com.pelravik.mysafaricom.ui.biometrics;

/**
 * Hilt_FingerprintActivateFragment.injectFragment casts its component to this type to fill in a
 * FingerprintActivateFragment.
 */
public interface FingerprintActivateFragment_GeneratedInjector {
    void injectFingerprintActivateFragment(FingerprintActivateFragment fingerprintActivateFragment);
}
