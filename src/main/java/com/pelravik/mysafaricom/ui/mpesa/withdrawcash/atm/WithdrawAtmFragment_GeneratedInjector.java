/*
 * Interface through which a generated component injects the ATM withdrawal fragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

public interface WithdrawAtmFragment_GeneratedInjector {
    void injectWithdrawAtmFragment(WithdrawAtmFragment withdrawAtmFragment);
}
