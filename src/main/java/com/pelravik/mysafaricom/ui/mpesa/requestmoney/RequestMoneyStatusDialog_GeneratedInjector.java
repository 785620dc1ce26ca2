/*
 * The injection hook that inject() in Hilt_RequestMoneyStatusDialog calls through.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

public interface RequestMoneyStatusDialog_GeneratedInjector {
    void inject(RequestMoneyStatusDialog requestMoneyStatusDialog);
}
