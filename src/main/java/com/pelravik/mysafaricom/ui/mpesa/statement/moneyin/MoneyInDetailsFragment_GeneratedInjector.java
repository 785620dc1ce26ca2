/*
 * Declares the hook a generated component uses to inject MoneyInDetailsFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

public interface MoneyInDetailsFragment_GeneratedInjector {
    void injectFragment(MoneyInDetailsFragment fragment);
}
