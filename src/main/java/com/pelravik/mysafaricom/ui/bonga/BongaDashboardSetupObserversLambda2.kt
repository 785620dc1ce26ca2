/*
 * Handles each resource emitted to the dashboard observer. It stops the swipe-refresh spinner and
 * reflectively calls the resource's read method. A non-null result goes to dispatchResult and ends
 * the call. Otherwise the IconCompatParcelizer result is passed to updateList, and that result is
 * null when the resource is null.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.os.Parcelable
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import common.dispatchResult

internal class BongaDashboardSetupObserversLambda2(
    private val fragment: BongaDashboardFragment
) : Function1<Any?, Unit> {
    override fun invoke(resource: Any?) {
        val binding = fragment.binding()
        // the binding's swpRefresh view, looked up by its field name
        val swipeRefresh = binding.javaClass.getField("setSplitBackground").get(binding) as SwipeRefreshLayout
        // The spinner is cleared before any branch, so it also stops when the message path returns
        // early.
        swipeRefresh.isRefreshing = false
        val message = if (resource != null) {
            try {
                resource.javaClass.getMethod("read").invoke(resource)
            } catch (e: Throwable) {
                // Reflection wraps a thrown exception, so rethrowing its cause surfaces the
                // invoked method's own exception.
                throw e.cause ?: e
            }
        } else {
            null
        }
        if (message != null) {
            fragment.dispatchResult(message)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val data = (if (resource != null) {
            try {
                resource.javaClass.getMethod("IconCompatParcelizer").invoke(resource)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }) as List<Parcelable>?
        fragment.updateList(data)
    }
}
