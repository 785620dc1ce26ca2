package com.pelravik.mysafaricom;

import com.pelravik.mysafaricom.ui.favourites.FavouriteEditActivity;
import com.pelravik.mysafaricom.ui.favourites.FavouriteEditActivity_GeneratedInjector;

/** The account area's activities' injectors, for the app's activity component. */
public interface AccountActivityInjectors extends FavouriteEditActivity_GeneratedInjector {
    @Override
    default void injectFavouriteEditActivity(FavouriteEditActivity activity) {
        // It has no injected fields.
    }
}
