package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

/** The 4G account card's expiry and activity texts. */
public enum Home4GExpiryStatus {
    ACTIVE("Active"),
    EXPIRED("Expired"),
    INACTIVE("Inactive");

    private final String label;

    Home4GExpiryStatus(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
