/*
 * Declares a single void method that an implementation applies to a given
 * MpesaStatementStartFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement;

public interface MpesaStatementStartFragment_GeneratedInjector {
    void injectMpesaStatementStartFragment(MpesaStatementStartFragment mpesaStatementStartFragment);
}
