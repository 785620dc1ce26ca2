/*
 * Declares the callback invoked when an item in a recycler list is clicked.
 */
package com.pelravik.mysafaricom.ui.common;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickedListener;",
        "", "onItemClicked", "", "data", "position", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public interface RecyclerItemClickedListener {
    // Receives the clicked item's data and its position in the list.
    void onItemClicked(Object obj, int i);
}
