/*
 * Declares the hook through which dependencies are supplied to a FavouriteEditActivity instance.
 */
package com.pelravik.mysafaricom.ui.favourites;

public interface FavouriteEditActivity_GeneratedInjector {
  void injectFavouriteEditActivity(FavouriteEditActivity favouriteEditActivity);
}
