/*
 * Declares the contract the dependency component implements so that Hilt_ChangeEmailFragment can
 * cast its component and inject a ChangeEmailFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.email;

public interface ChangeEmailFragment_GeneratedInjector {
  void inject(ChangeEmailFragment changeEmailFragment);
}
