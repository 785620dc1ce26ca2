/*
 * Injection contract that injectOnce casts the fragment's component to.
 */
package com.pelravik.mysafaricom.ui.mpesa.transaction;

public interface TransactionCompletedFragment_GeneratedInjector {
    void inject(TransactionCompletedFragment transactionCompletedFragment);
}
