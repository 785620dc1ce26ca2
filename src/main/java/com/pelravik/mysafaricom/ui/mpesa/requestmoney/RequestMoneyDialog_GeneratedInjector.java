/*
 * Declares the injection hook that fills in a RequestMoneyDialog's dependencies.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

public interface RequestMoneyDialog_GeneratedInjector {
    void inject(RequestMoneyDialog requestMoneyDialog);
}
