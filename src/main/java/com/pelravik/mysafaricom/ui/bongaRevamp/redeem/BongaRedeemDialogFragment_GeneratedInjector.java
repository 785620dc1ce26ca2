/*
 * Declares the single method that injects dependencies into a BongaRedeemDialogFragment.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.redeem;

public interface BongaRedeemDialogFragment_GeneratedInjector {
  void inject(BongaRedeemDialogFragment bongaRedeemDialogFragment);
}
