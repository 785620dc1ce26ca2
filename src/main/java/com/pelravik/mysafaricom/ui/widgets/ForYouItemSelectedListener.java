/*
 * Callback for reacting to a chosen item, which arrives untyped as Object.
 */
package com.pelravik.mysafaricom.ui.widgets;

public interface ForYouItemSelectedListener {
    void onItemSelected(Object forYouItem);
}
