/*
 * Notified when a drag ends with the full list and whether anything moved.
 */
package com.pelravik.mysafaricom.ui.favourites;

import java.util.List;

public interface FavouritesPositionMovedListener {
    void onPositionsChanged(List<Object> list, boolean changed);
}
