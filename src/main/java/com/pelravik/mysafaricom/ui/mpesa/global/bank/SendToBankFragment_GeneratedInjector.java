/*
 * Injection hook that the component implements to fill a SendToBankFragment's dependencies.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.bank;

public interface SendToBankFragment_GeneratedInjector {
  void injectSendToBankFragment(SendToBankFragment sendToBankFragment);
}
