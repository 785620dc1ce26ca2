package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

/** The ways a personal offer can be paid for, by the code its "selected_payment_method" characteristic carries. */
public enum UnicaOffersPaymentMethods {
    MPESA("mpesa"),
    AIRTIME("airtime");

    private final String code;

    UnicaOffersPaymentMethods(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
