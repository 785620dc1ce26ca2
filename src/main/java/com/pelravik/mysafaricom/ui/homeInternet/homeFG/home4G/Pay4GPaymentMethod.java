package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

/** How a 4G plan is paid, as the payment-method dialog keeps it: M-PESA or the line's credit limit. */
public enum Pay4GPaymentMethod {
    MPESA("MPESA"),
    CREDITLIMIT("CREDITLIMIT");

    private final String code;

    Pay4GPaymentMethod(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
