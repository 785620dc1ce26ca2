/*
 * Forwards every click on the view to the fragment's write method, passing the menu item given at
 * construction.
 */
package com.pelravik.mysafaricom.ui.dashboard

import android.view.MenuItem
import android.view.View

internal class MenuItemClickListener(
    private val fragment: DashboardFragment,
    private val menuItem: MenuItem
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.write(menuItem)
    }

}
