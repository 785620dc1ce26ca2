/*
 * Declares the hook through which dependency injection fills a recent-statement fragment's
 * dependencies.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

public interface MpesaRecentStatementFragment_GeneratedInjector {
    void injectMpesaRecentStatementFragment(final MpesaRecentStatementFragment mpesaRecentStatementFragment);
}
