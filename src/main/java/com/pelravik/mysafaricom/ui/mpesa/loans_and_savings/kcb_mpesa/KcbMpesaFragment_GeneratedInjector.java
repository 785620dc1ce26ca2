/*
 * The generated component implements this so injectFragment() can inject a KcbMpesaFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa;

public interface KcbMpesaFragment_GeneratedInjector
{
    void inject(KcbMpesaFragment kcbMpesaFragment);
}
