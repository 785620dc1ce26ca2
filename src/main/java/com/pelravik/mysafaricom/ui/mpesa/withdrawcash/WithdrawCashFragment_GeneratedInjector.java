/*
 * Contract that injectIfNecessary casts the fragment's component to in order to inject a
 * WithdrawCashFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash;

public interface WithdrawCashFragment_GeneratedInjector {
    void inject(WithdrawCashFragment withdrawCashFragment);
}
