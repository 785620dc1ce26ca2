/*
 * Callback that receives the Parcelable of a tapped paper.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers;

import android.os.Parcelable;

public interface OnPaperClick {
    void onPaperClick(Parcelable parcelable);
}
