/*
 * Declares the single method that injects dependencies into a KcbMpesaFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

public interface KcbMpesaFragment_GeneratedInjector {
    void injectKcbMpesaFragment(KcbMpesaFragment kcbMpesaFragment);
}
