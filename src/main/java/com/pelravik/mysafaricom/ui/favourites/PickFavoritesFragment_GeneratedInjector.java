/*
 * Contract that the component object is cast to when injecting members into a
 * PickFavoritesFragment.
 */
package com.pelravik.mysafaricom.ui.favourites;

public interface PickFavoritesFragment_GeneratedInjector {
    void injectPickFavoritesFragment(PickFavoritesFragment pickFavoritesFragment);
}
