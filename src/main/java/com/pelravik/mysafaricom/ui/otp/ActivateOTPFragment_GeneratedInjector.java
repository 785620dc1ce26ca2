/*
 * Declares the single method a component uses to inject members into an ActivateOTPFragment.
 */
package com.pelravik.mysafaricom.ui.otp;

public interface ActivateOTPFragment_GeneratedInjector {
  void inject(ActivateOTPFragment activateOTPFragment);
}
