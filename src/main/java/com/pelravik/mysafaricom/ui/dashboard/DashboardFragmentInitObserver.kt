/*
 * Passes each observed count to the fragment's updateCount, then invalidates the options menu so
 * it is rebuilt.
 */
package com.pelravik.mysafaricom.ui.dashboard

import androidx.lifecycle.Observer

internal class DashboardFragmentInitObserver<T>(private val fragment: DashboardFragment) : Observer<Int> {
    override fun onChanged(o1: Int?) {
        handleChanged(o1)
    }

    fun handleChanged(integer: Int?) {
        // A null value throws here, before the menu is touched.
        DashboardFragment.updateCount(this.fragment, integer!!.toInt())
        this.fragment.requireActivity().invalidateOptionsMenu()
    }
}
