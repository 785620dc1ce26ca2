/*
 * When invoked, navigates the current nav controller to the widget_view_stack destination with no
 * arguments. It does nothing while the controller is null.
 */
package com.pelravik.mysafaricom.ui.dashboard

import com.pelravik.mysafaricom.R
import androidx.navigation.NavController

internal class CreateViewRatioAction(private val fragment: DashboardFragment) : () -> Unit {
    override fun invoke() {
        updateRatio()
    }

    fun updateRatio() {
        (fragment.currentNavController().value ?: null)?.apply {
            navigate(R.id.widget_view_stack, null, null, null)
        }
    }
}
