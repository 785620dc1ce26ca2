package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

/** The 4G payment's operation: a plan bought as it stands, or a change of plan (the 5G payment names a purchase alike). */
public enum Pay4GOperation {
    REGULAR("PURCHASE"),
    CHANGE_PLAN("CHANGE_PLAN");

    private final String code;

    Pay4GOperation(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
