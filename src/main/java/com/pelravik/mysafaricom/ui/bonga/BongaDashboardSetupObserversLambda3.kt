package com.pelravik.mysafaricom.ui.bonga

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

internal class BongaDashboardSetupObserversLambda3(
    private val fragment: BongaDashboardFragment
) : Function1<Any?, Unit> {
    /**
     * This observer only stops the refresh spinner; the value itself is ignored.
     */
    override fun invoke(resource: Any?) {
        val binding = fragment.binding()
        // the binding's swpRefresh view, looked up by its field name
        val swipeRefresh = binding.javaClass.getField("setSplitBackground").get(binding) as SwipeRefreshLayout
        swipeRefresh.isRefreshing = false
    }
}
