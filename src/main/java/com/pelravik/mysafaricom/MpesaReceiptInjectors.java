package com.pelravik.mysafaricom;

import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.receipts.MpesaReceiptViewFragment;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.receipts.MpesaReceiptViewFragment_GeneratedInjector;

/** The M-PESA receipt screens' injectors, for the app's component. */
public interface MpesaReceiptInjectors extends MpesaReceiptViewFragment_GeneratedInjector {
    AppComponent app();

    /** The receipt screen has no injected members. */
    @Override
    default void inject(MpesaReceiptViewFragment fragment) {
    }
}
