/*
 * Declares the injection hook that fills in a RequestMoneyFragment's dependencies.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

public interface RequestMoneyFragment_GeneratedInjector {
    void inject(RequestMoneyFragment requestMoneyFragment);
}
