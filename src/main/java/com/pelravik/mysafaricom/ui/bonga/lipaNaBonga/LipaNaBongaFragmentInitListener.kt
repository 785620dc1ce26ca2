/*
 * Forwards each swipe-to-refresh gesture to LipaNaBongaFragment.handleAction, passing the fragment
 * given at construction.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

internal class LipaNaBongaFragmentInitListener(private val fragment: LipaNaBongaFragment) : SwipeRefreshLayout.OnRefreshListener {

	override fun onRefresh() {
		LipaNaBongaFragment.handleAction(fragment)
	}
}
