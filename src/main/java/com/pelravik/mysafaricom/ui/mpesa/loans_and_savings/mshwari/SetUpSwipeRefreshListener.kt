/*
 * Reloads the dashboard when the user pulls down on a SwipeRefreshLayout, by passing the fragment
 * given at construction to the static refreshDashboard helper.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

internal class SetUpSwipeRefreshListener internal constructor(private val fragment: MshwariDashboardFragment) : SwipeRefreshLayout.OnRefreshListener {
    // Counters stepped on every call; they do not affect the refresh.
    private companion object {
        private var sequence: Int = 1
        private var lastSeq: Int = 0
    }

    override fun onRefresh() {
        sequence = (lastSeq + 75) % 128
        sequence % 2
        // The counter updates around this call do not change which fragment is refreshed.
        MshwariDashboardFragment.refreshDashboard(fragment)
        lastSeq = (sequence + 119) % 128
        lastSeq % 2
    }
}
