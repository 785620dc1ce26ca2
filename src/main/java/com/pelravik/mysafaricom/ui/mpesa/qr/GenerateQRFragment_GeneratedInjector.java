/*
 * Interface with one method that takes a GenerateQRFragment and returns nothing.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

public interface GenerateQRFragment_GeneratedInjector {
   void injectGenerateQRFragment(GenerateQRFragment fragment);
}
