/*
 * Single-method callback that takes an action object of any type.
 */
package com.pelravik.mysafaricom.ui.favourites;

public interface FavouritesClickListener {
    void onAction(Object obj);
}
