/*
 * Declares the injector that the receipt fragment's base calls once per instance.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.receipts;

public interface MpesaReceiptViewFragment_GeneratedInjector {
    void inject(MpesaReceiptViewFragment mpesaReceiptViewFragment);
}
