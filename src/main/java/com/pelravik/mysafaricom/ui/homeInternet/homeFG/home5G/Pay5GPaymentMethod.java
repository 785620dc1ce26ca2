package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

/** How a 5G plan is paid, as the payment-method dialog keeps it: M-PESA or the line's credit limit. */
public enum Pay5GPaymentMethod {
    MPESA("MPESA"),
    CREDITLIMIT("CREDITLIMIT");

    private final String code;

    Pay5GPaymentMethod(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
