/*
 * Connects the swipe-to-refresh gesture to the fragment, so each pull triggers a data refresh
 * through refreshData.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

internal class RefreshListener(
        private val fragment: MyNewsPapersFragment
) : SwipeRefreshLayout.OnRefreshListener{
    override fun onRefresh() {
        fragment.refreshData()
    }

}
