/*
 * The Hilt component implements this interface to inject dependencies into
 * MshwariStatementActivity.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

public interface MshwariStatementActivity_GeneratedInjector {
    void injectMshwariStatementActivity(MshwariStatementActivity mshwariStatementActivity);
}
