/*
 * Contract that the fragment's component implements so that dispatch can inject
 * KcbTargetSavingsFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

public interface KcbTargetSavingsFragment_GeneratedInjector {
    void injectKcbTargetSavingsFragment(KcbTargetSavingsFragment kcbTargetSavingsFragment);
}
