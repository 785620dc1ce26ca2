package com.pelravik.mysafaricom.ui.discover.epaper.publications;

import o.EpaperProduct;

/**
 * Callback for a tapped product, which is passed in as is.
 */
public interface OnProductClick {
    void onProductClick(EpaperProduct epaperProduct);
}
