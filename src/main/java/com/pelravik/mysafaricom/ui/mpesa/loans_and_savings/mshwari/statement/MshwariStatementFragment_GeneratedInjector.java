package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

/**
 * Implemented by the component; injectFragment fills the mini statement screen's injected members.
 */
public interface MshwariStatementFragment_GeneratedInjector {
    void injectFragment(MshwariStatementFragment mshwariStatementFragment);
}
