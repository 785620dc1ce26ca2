/*
 * Declares one method accepting a MoneyInFragment for an implementing component.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

public interface MoneyInFragment_GeneratedInjector {
    void injectMoneyInFragment(MoneyInFragment moneyInFragment);
}
