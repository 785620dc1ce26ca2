/*
 * Single-method callback that hands an EPaperProduct to its implementer.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.publications;

import o.EPaperProduct;

public interface OnProductClick {
    void onProductClick(EPaperProduct epaperProduct);
}
