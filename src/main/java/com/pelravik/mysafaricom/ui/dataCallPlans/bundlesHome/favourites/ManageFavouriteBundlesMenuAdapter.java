package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites;

import com.pelravik.mysafaricom.ui.common.RecyclerItemClickedListener;

/** The screen's name for the bundles menu adapter, FavouriteBundlesAdapter. */
public final class ManageFavouriteBundlesMenuAdapter extends FavouriteBundlesAdapter {
    public ManageFavouriteBundlesMenuAdapter(RecyclerItemClickedListener listener) {
        super(listener);
    }
}
