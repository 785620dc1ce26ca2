package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites;

/**
 * The component returned by Hilt_ManageFavouriteBundlesFragment is cast to this type before inject
 * is called.
 */
public interface ManageFavouriteBundlesFragment_GeneratedInjector {
    void inject(ManageFavouriteBundlesFragment manageFavouriteBundlesFragment);
}
