/*
 * Declares one inject method that takes an MpesaTransactionShareBottomSheetDialog instance.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

public interface MpesaTransactionShareBottomSheetDialog_GeneratedInjector {
    void inject(MpesaTransactionShareBottomSheetDialog dialog);
}
