/*
 * Switches the toolbar, action bar and app bar scroll behaviour between home mode and a default
 * mode whenever the observed dashboard view state changes. onChanged casts each emitted value and
 * hands it to applyState. applyState first gives the state to the fragment, then runs one of two
 * branches, and finally refreshes the toolbar layout and reapplies the shared layout params to a
 * view from the binding. The shared AppBarScrollListener is attached only in home mode and removed
 * in every other state, so its hide/show logic runs only on the home screen.
 */
package com.pelravik.mysafaricom.ui.dashboard

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.android.material.appbar.AppBarLayout
import androidx.navigation.ui.NavigationUI
import androidx.lifecycle.Observer as ChangeObserver
import shared.ClassResolver
import androidx.appcompat.widget.Toolbar as ToolbarView

internal class AppBarStateObserver<T>(
    private val fragment: DashboardFragment,
    private val scrollListener: AppBarScrollListener,
    private val layoutParams: AppBarLayout.LayoutParams
) : ChangeObserver<T> {
    override fun onChanged(state: T) {
        // A null state passes this cast and falls to the default branch; a value of any other type
        // throws ClassCastException.
        applyState(state as DashboardViewState?)
    }

    fun applyState(state: DashboardViewState?) {
        fragment.updateViewState(state)
        when (state) {
            is DashboardViewState.HomeNavigationScreen -> {
                fragment.setHomeMode(true)
                val activity = fragment.hostActivity()
                val binding = fragment.binding()
                // In home mode, a toolbar read reflectively from the binding becomes the
                // activity's toolbar, and the action bar is then linked to the current nav
                // controller if one exists.
                activity.setToolbar(
                    (ClassResolver.resolve(
                        7 - TextUtils.getOffsetBefore("", 0),
                        24699 - ((Process.getThreadPriority(0) + 20) shr 6),
                        View.MeasureSpec.getSize(0).toChar()
                    ) as Class<*>).getField("MediaSessionCompat\$ResultReceiverWrapper")
                        .get(binding) as ToolbarView?
                )
                (fragment.currentNavController().value ?: null)?.apply {
                    NavigationUI.setupActionBarWithNavController(
                        fragment.hostActivity(),
                        this
                    )
                }
                val appBarBinding = fragment.binding()
                val classId = 7 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val classKey = MotionEvent.axisFromString("") + 24700
                val maxVolume = AudioTrack.getMaxVolume()
                ((ClassResolver.resolve(
                    classId,
                    classKey,
                    ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                ) as Class<*>).getField("MediaBrowserCompat\$ItemReceiver").get(appBarBinding)
                        as AppBarLayout)
                    .addOnOffsetChangedListener(scrollListener)
                // 3 is SCROLL_FLAG_SCROLL plus SCROLL_FLAG_EXIT_UNTIL_COLLAPSED, so the bar
                // scrolls away with the content but stays at its collapsed height.
                layoutParams.scrollFlags = 3
            }
            else -> {
                fragment.hideHomeViews()
                fragment.showDefaultToolbar()
                (fragment.currentNavController().value ?: null)?.apply {
                    NavigationUI.setupActionBarWithNavController(
                        fragment.hostActivity(),
                        this
                    )
                }
                val binding = fragment.binding()
                val layout = (ClassResolver.resolve(
                    (Process.myTid() shr 22) + 7,
                    24699 - Color.green(0),
                    Color.green(0).toChar()
                ) as Class<*>).getField("MediaBrowserCompat\$ItemReceiver").get(binding) as AppBarLayout
                // Detaching the listener stops it hiding or showing the view outside home mode,
                // and flags 0 keep the app bar from scrolling.
                layout.removeOnOffsetChangedListener(scrollListener)
                layoutParams.scrollFlags = 0
            }
        }
        fragment.updateToolbarLayout()
        val binding = fragment.binding()
        val classId = 7 - View.MeasureSpec.getMode(0)
        val classKey = View.combineMeasuredStates(0, 0) + 24699
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        val view = (ClassResolver.resolve(
            classId,
            classKey,
            ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar()
        ) as Class<*>).getField("ParcelableVolumeInfo").get(binding) as View
        // This runs after both branches have changed the scroll flags. The flags take effect only
        // once the params are set on the view again.
        view.setLayoutParams(layoutParams)
    }
}
