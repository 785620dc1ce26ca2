/*
 * Declares one method accepting a MoneyInIndividualDetailsFragment for an implementing component
 * to handle.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

public interface MoneyInIndividualDetailsFragment_GeneratedInjector {
    void injectMoneyInIndividualDetailsFragment(MoneyInIndividualDetailsFragment moneyInIndividualDetailsFragment);
}
