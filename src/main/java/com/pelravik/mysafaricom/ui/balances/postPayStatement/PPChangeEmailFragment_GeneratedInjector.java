/*
 * Injects a PPChangeEmailFragment; called from Hilt_PPChangeEmailFragment.injectIfNecessary.
 */
package com.pelravik.mysafaricom.ui.balances.postPayStatement;

public interface PPChangeEmailFragment_GeneratedInjector {
  void injectFragment(PPChangeEmailFragment fragment);
}
