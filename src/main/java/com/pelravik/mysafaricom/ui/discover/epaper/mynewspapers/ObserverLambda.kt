/*
 * Handles a value delivered to an observer: it clears the loading flag and stops the
 * pull-to-refresh spinner, then reads a paper from a non-null value through a reflective getter
 * call and opens it in the fragment. When no paper comes out, it resets the view model's error
 * state and asks the fragment to reload. Both UI flags are cleared first, so the spinner stops
 * whichever branch runs.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.ViewConfiguration
import com.pelravik.mysafaricom.ui.discover.epaper.EPaperViewModel
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import o.ReflectionHelper

internal class ObserverLambda(
        private val thisWith: EPaperViewModel,
        private val fragment: MyNewsPapersFragment
) : Function1<Any?, Unit> {
    override fun invoke(paper: Any?) {

        fragment.viewModel.loadingState().value = false
        val binding = fragment.binding
        // The refresh layout is read from the binding through a runtime-resolved class
        val swipeRefresh = (ReflectionHelper.loadClass(7 - (ViewConfiguration.getLongPressTimeout() shr 16),
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 24760,
                (Color.red(0) + 64035).toChar()) as Class<*>)
                .getField("setPadding").get(binding) as SwipeRefreshLayout
        swipeRefresh.isRefreshing = false
        val cpaper = if (paper == null) {
            null
        } else {
            try {
                (ReflectionHelper.loadClass(TextUtils.getOffsetBefore("", 0) + 19,
                        -16774966 - Color.rgb(0, 0, 0),
                        AudioTrack.getMinVolume().compareTo(0.0f).toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(paper)
            } catch (e: Throwable) {
                // Rethrows the getter's own exception instead of the reflection wrapper around it.
                throw e.cause ?: e
            }
        }
        // A null input and a null getter result both take the reload branch.
        if (cpaper != null) {
            fragment.openPaper(cpaper)
        } else {
            // Clearing the error flag before refreshData keeps a stale error from showing while
            // new data loads.
            thisWith.errorState().value = false
            fragment.refreshData()
        }
    }

}
