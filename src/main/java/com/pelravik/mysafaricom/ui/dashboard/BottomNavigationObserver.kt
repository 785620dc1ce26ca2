/*
 * Passes each emitted value, cast to NavController, to the fragment's view model through
 * navigationControllerChanged. A value of any other type throws at the cast.
 */
package com.pelravik.mysafaricom.ui.dashboard

import androidx.lifecycle.Observer as ChangeObserver
import androidx.navigation.NavController

internal class BottomNavigationObserver<T>(private val fragment: DashboardFragment) : ChangeObserver<T> {
    override fun onChanged(item: T) {
        updateNavController(item as NavController)
    }

    fun updateNavController(item: NavController) {
        fragment.viewModel().navigationControllerChanged(item)
    }

}
