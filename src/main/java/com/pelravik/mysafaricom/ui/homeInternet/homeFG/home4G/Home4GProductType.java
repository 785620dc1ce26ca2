package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

/** The 4G plans' product type, as the plans request names it (the change-plan screen asks the same). */
public enum Home4GProductType {
    MONTHLY("MONTHLY");

    private final String code;

    Home4GProductType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
