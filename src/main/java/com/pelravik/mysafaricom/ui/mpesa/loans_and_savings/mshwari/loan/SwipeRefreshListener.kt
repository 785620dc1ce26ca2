/*
 * Handles pull-to-refresh on the loans screen. It clears the fragment's fields and then reloads
 * its dashboard data.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

internal class SwipeRefreshListener internal constructor(private val fragment: MshwariLoansFragment) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        MshwariLoansFragment.clearFields(fragment)
        fragment.getDashboardData()
    }
}
