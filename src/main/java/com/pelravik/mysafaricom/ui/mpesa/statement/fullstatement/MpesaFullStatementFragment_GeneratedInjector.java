/*
 * Declares a single hook that takes a MpesaFullStatementFragment so its dependencies can be
 * injected.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement;

public interface MpesaFullStatementFragment_GeneratedInjector {
    void injectMpesaFullStatementFragment(MpesaFullStatementFragment mpesaFullStatementFragment);
}
