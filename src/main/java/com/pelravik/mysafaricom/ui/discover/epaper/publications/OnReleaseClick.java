/*
 * Single-method callback that passes any Parcelable; the implementer decides its type.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.publications;

import android.os.Parcelable;

public interface OnReleaseClick {
    void onReleaseClick(Parcelable parcelable);
}
