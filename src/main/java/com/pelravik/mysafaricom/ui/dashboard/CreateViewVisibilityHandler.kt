/*
 * Hides the fragment's loading indicator when called with false. A true value leaves the indicator
 * as it is.
 */
package com.pelravik.mysafaricom.ui.dashboard

internal class CreateViewVisibilityHandler(private val fragment: DashboardFragment) : (Boolean) -> Unit {
    override fun invoke(setBusy: Boolean) {
        update(setBusy)
    }

    fun update(setBusy: Boolean) {
        if (!setBusy) {
            fragment.loadingIndicator().hide()
        }
    }
}
