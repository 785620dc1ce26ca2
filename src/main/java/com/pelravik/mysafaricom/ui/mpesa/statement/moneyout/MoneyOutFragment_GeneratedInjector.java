/*
 * Declares the single method that injects dependencies into a MoneyOutFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyout;

public interface MoneyOutFragment_GeneratedInjector {
    void injectMoneyOutFragment(MoneyOutFragment moneyOutFragment);
}
