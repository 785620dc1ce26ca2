/*
 * Lets the sheet's generated component inject a PaymentModeBottomSheetDialog instance.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

public interface PaymentModeBottomSheetDialog_GeneratedInjector {
    void injectPaymentModeBottomSheetDialog(PaymentModeBottomSheetDialog dialog);
}
