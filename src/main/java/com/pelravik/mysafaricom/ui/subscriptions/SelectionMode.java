package com.pelravik.mysafaricom.ui.subscriptions;

/** Told how many Skiza tunes are picked, each time the pick changes. */
public interface SelectionMode {
    void onSelectionCountChanged(int count);
}
