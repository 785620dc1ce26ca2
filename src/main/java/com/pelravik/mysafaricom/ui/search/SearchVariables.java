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

    /** The empty state's button, where a screen shows one (the Baze subscriptions page), and its text. */
    private boolean buttonVisible;
    private String buttonText;

    public boolean getButtonVisible() {
        return buttonVisible;
    }

    public void setButtonVisible(boolean buttonVisible) {
        this.buttonVisible = buttonVisible;
    }

    public String getButtonText() {
        return buttonText;
    }

    /** Numbered route: 1 sets the button's text (args: the empty state, the text). */
    public static Object applyButtonText(Object[] args, int a, int b, int c) {
        if (a + b == 1) {
            ((SearchVariables) args[0]).buttonText = (String) args[1];
        }
        return null;
    }
}
