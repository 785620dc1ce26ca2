/*
 * Handles a refreshed result for the newspapers list by clearing the view model's loading flag,
 * stopping the swipe-refresh spinner, and then reading the result reflectively: first a nested
 * value, then a list from that value. Only the Parcelable entries of that list reach the adapter
 * through setReleases. A null result, a null nested value or a null list leaves the adapter
 * unchanged. The loading flag and the spinner are reset before any reflective read, so they are
 * cleared even when a later read throws.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.view.ViewConfiguration

import androidx.databinding.ViewDataBinding

import shared.ClassResolver
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout as RefreshLayout

internal class SetupObserversRefreshHandler(val fragment: MyNewsPapersFragment) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        refreshList(result)
    }

    fun refreshList(result: Any?) {
        var list: List<*>? = null
        fragment.viewModel.loadingState().value = false
        val binding: ViewDataBinding = fragment.binding
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // Binding views are resolved reflectively by their field names.
        val refreshLayout: RefreshLayout = (ClassResolver.resolve(
            8 - elapsedRealtime.compareTo(0L),
            (ViewConfiguration.getLongPressTimeout() shr 16) + 24760,
            ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 64035).toChar()
        ) as Class<*>).getField("setItemInvoker").get(binding) as RefreshLayout
        refreshLayout.setRefreshing(false)
        if (result != null) {
            val data: Any? = try {
                (ClassResolver.resolve(
                    ((Process.getThreadPriority(0) + 20) shr 6) + 19,
                    2250 - ((Process.getThreadPriority(0) + 20) shr 6),
                    (ViewConfiguration.getZoomControlsTimeout().compareTo(0L) - 1).toChar()
                ) as Class<*>).getMethod("IconCompatParcelizer").invoke(result)
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the called method, so rethrowing the
                // cause surfaces the original failure rather than the wrapper.
                throw e.cause ?: e
            }
            if (data != null) {
                list = try {
                    (ClassResolver.resolve(
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 7,
                        5365 - Color.argb(0, 0, 0, 0),
                        (Color.green(0) + 2203).toChar()
                    ) as Class<*>).getMethod("read").invoke(data) as List<*>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        if (list != null) {
            // Non-Parcelable elements are dropped without notice: for example, a list of three
            // items where one is a String passes two items to the adapter.
            fragment.myNewsPapersRecyclerViewAdapter.setReleases(list.filterIsInstance<android.os.Parcelable>())
        }
    }
}
