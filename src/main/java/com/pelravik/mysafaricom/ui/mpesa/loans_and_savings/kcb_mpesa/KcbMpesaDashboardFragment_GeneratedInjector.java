/*
 * The generated component implements this so injectFragment() can inject a
 * KcbMpesaDashboardFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa;

public interface KcbMpesaDashboardFragment_GeneratedInjector
{
    void inject(KcbMpesaDashboardFragment kcbMpesaDashboardFragment);
}
