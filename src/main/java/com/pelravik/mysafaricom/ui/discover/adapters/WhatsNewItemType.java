package com.pelravik.mysafaricom.ui.discover.adapters;

/** The kinds of what's-new cards on the discover page, by the number their items carry. */
public enum WhatsNewItemType {
    BANNER(0),
    DATA_OFFER(1),
    FEATURE(2),
    GAMIFICATION(3);

    private final int value;

    WhatsNewItemType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
