/*
 * Declares one inject method taking a SecurenetOnboardingFragment; implementations supply the
 * behavior.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

public interface SecurenetOnboardingFragment_GeneratedInjector {
    void inject(SecurenetOnboardingFragment securenetOnboardingFragment);
}
