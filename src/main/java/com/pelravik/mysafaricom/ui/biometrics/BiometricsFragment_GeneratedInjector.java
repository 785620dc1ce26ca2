package com.pelravik.mysafaricom.ui.biometrics;

/**
 * Hilt_BiometricsFragment.inject casts its component to this type to fill in a BiometricsFragment.
 */
public interface BiometricsFragment_GeneratedInjector {
    void injectBiometricsFragment(BiometricsFragment biometricsFragment);
}
