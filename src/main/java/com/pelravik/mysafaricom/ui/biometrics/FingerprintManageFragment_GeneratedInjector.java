package com.pelravik.mysafaricom.ui.biometrics;

/**
 * Single-method hook through which a component fills in a FingerprintManageFragment's
 * dependencies.
 */
public interface FingerprintManageFragment_GeneratedInjector {
    void injectFingerprintManageFragment(FingerprintManageFragment fingerprintManageFragment);
}
