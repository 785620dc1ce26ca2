/*
 * Contract that the fragment's component implements so its fields can be injected.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.wallet;

public interface SendToWalletFragment_GeneratedInjector {
  void inject(SendToWalletFragment sendToWalletFragment);
}
