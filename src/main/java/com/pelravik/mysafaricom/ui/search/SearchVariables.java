package com.pelravik.mysafaricom.ui.search;

import android.graphics.drawable.Drawable;

/** A screen's empty state, as its binding shows it: an icon, a message and, on some screens, a title. */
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

    /** The empty state's title, where a screen shows one above its message. */
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
