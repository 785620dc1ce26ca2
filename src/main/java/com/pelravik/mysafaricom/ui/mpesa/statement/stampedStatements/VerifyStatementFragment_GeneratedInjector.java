/*
 * Implemented by the component that generatedComponent returns; performInjection casts to it
 * before injecting.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

public interface VerifyStatementFragment_GeneratedInjector {
    void injectFragment(VerifyStatementFragment verifyStatementFragment);
}
