/*
 * Lets Hilt_MpesaGlobalSendToMobileFragment.inject() fill the fragment's fields through its
 * component.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile;

public interface MpesaGlobalSendToMobileFragment_GeneratedInjector {
   void injectFragment(MpesaGlobalSendToMobileFragment fragment);
}
