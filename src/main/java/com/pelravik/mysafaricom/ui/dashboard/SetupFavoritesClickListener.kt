package com.pelravik.mysafaricom.ui.dashboard

import android.view.View

/**
 * Favorites click listener.
 *
 * @property fragment the parent dashboard fragment instance
 */
internal class SetupFavoritesClickListener(
    private val fragment: DashboardFragment,
) : View.OnClickListener {
    /**
     * Toggles favorites.
     *
     * @param view the clicked view
     */
    override fun onClick(view: View) {
        // The toggle view is refreshed only after the state has been flipped, so it shows the new
        // state.
        fragment.toggleFavourites()
        fragment.updateFavouritesToggle()
    }
}
