/*
 * Hides a view from the dashboard binding once the app bar is fully collapsed, and shows it again
 * as soon as the bar leaves that position. The listener caches the total scroll range on its first
 * callback and compares each vertical offset against it. The visible flag ties the two branches
 * together, so the show branch runs only after a hide and partial scrolls cost nothing otherwise.
 */
package com.pelravik.mysafaricom.ui.dashboard

import android.media.AudioTrack
import android.os.Process
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.android.material.appbar.AppBarLayout
import shared.ClassResolver
class AppBarScrollListener(private val fragment: DashboardFragment) :
    AppBarLayout.OnOffsetChangedListener {

    // true while the app bar is fully collapsed and the balances button is hidden
    private var visible = false
    /**
     * Total scroll range; -1 means it has not been read yet, and after the first read it is reused
     * for every later callback.
     */
    private var offset: Int = -1
    override fun onOffsetChanged(
        appBarLayout: AppBarLayout,
        verticalOffset: Int
    ) {
        if (offset == -1) {
            offset = appBarLayout.totalScrollRange
        }
        // Fully collapsed means the offset equals minus the range: with a range of 200, an offset
        // of -200 sums to 0.
        val show = offset + verticalOffset == 0
        if (show) {
            visible = true
            val binding = fragment.binding()
            val classId = 7 - View.resolveSizeAndState(0, 0, 0)
            val classKey = 24699 - (ViewConfiguration.getPressedStateDuration() shr 16)
            val maxVolume = AudioTrack.getMaxVolume()
            val view = (ClassResolver.resolve(
                classId,
                classKey,
                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
            ) as Class<*>).getField("PlaybackStateCompat\$CustomAction").get(binding) as View
            view.visibility = View.GONE
        }
        else if (visible) {
            // Reached only after a collapse hid the view, so the view is shown once per collapse.
            visible = false
            val binding = fragment.binding()
            val elapsedCpuTime = Process.getElapsedCpuTime()
            val view = (ClassResolver.resolve(
                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 6,
                (ViewConfiguration.getScrollBarSize() shr 8) + 24699,
                KeyEvent.keyCodeFromString("").toChar()
            ) as Class<*>).getField("PlaybackStateCompat\$CustomAction").get(binding) as View
            view.visibility = View.VISIBLE
        }
    }
}
