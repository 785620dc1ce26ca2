/*
 * Declares the contract the component implements so Hilt_RegisterEmailFragment can inject a
 * RegisterEmailFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.email;

public interface RegisterEmailFragment_GeneratedInjector {
  void inject(RegisterEmailFragment registerEmailFragment);
}
