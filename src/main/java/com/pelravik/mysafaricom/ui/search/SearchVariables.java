package com.pelravik.mysafaricom.ui.search;

import android.graphics.drawable.Drawable;

/** The search screen's empty state, as its binding shows it: an icon and a message. */
public final class SearchVariables {
    private final Drawable icon;
    private String message;

    public SearchVariables(Drawable icon) {
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
