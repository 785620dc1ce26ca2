/*
 * Declares the single method a component uses to inject members into a ValidateOTPFragment.
 */
package com.pelravik.mysafaricom.ui.otp;

public interface ValidateOTPFragment_GeneratedInjector {
  void injectValidateOTPFragment(ValidateOTPFragment validateOTPFragment);
}
