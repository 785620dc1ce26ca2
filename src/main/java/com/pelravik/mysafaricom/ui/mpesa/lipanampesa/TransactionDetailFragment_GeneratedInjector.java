/*
 * Declares one method that injects dependencies into a given TransactionDetailFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

public interface TransactionDetailFragment_GeneratedInjector {
    void injectTransactionDetailFragment(TransactionDetailFragment transactionDetailFragment);
}
