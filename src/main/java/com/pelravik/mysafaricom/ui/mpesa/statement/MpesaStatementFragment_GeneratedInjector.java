package com.pelravik.mysafaricom.ui.mpesa.statement;

/** Injects a MpesaStatementFragment's members. */
public interface MpesaStatementFragment_GeneratedInjector {
    void injectFragment(MpesaStatementFragment fragment);
}
