/*
 * Injection hook that the target-saving fragment's generated component is cast to.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving;

public interface KcbMpesaTargetSavingFragment_GeneratedInjector {
    void injectFragment(KcbMpesaTargetSavingFragment fragment);
}
