package com.pelravik.mysafaricom.ui.discover.model;

/** Where a discover card leads: a web address or a deep link into the app. */
public enum DiscoverTypes {
    URL("url"),
    DEEP_LINK("deeplink");

    private final String value;

    DiscoverTypes(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
