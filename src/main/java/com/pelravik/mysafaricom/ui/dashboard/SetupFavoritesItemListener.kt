package com.pelravik.mysafaricom.ui.dashboard

import com.pelravik.mysafaricom.ui.favourites.FavouritesClickListener

/**
 * Favorites item click listener.
 *
 * @property fragment the parent dashboard fragment instance
 */
internal class SetupFavoritesItemListener(
    private val fragment: DashboardFragment,
) : FavouritesClickListener {
    /**
     * On item clicked.
     *
     * @param favourite the clicked favourite
     */
    override fun onAction(favourite: Any) {
        // The favourite is selected before it is opened, so the selection is already recorded when
        // opening runs.
        fragment.selectFavourite(favourite)
        fragment.openFavourite(favourite)
    }
}
