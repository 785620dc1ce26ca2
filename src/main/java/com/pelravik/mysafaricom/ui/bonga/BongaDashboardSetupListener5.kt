/*
 * Pull-to-refresh listener that passes each swipe gesture on to the fragment's onRefreshData.
 */
package com.pelravik.mysafaricom.ui.bonga

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class BongaDashboardSetupListener5(
    private val fragment: BongaDashboardFragment
) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        BongaDashboardFragment.onRefreshData(fragment)
    }
}
