/*
 * Callback the adapter's row listener calls with the tapped product.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers;

import android.os.Parcelable;

public interface OnProductClick {
    void onProductClick(Parcelable parcelable);
}
