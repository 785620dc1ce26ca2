/*
 * Callback that the fragment component implements to inject a KcbMiniStatementFragment's members.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.ministatement;

public interface KcbMiniStatementFragment_GeneratedInjector {
    void inject(KcbMiniStatementFragment kcbMiniStatementFragment);
}
