/*
 * Gives a view model a callable upper bound for points, where invoke returns points. points
 * reflectively reads an object from the accountHolder value, then reads a Number from that object
 * through a second resolved class. It falls back to 350000 when either read is null and rethrows
 * the underlying cause of any reflective failure.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlin.jvm.internal.Lambda
import shared.ClassResolver

internal class LipaNaBongaViewModelMaximumPoints(private val viewModel: LipaNaBongaViewModel) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return points()
    }

    // Reads the maximum points from the limits reflectively; 350000 when none is available.
    fun points(): Int {
        val accountHolderobject = LipaNaBongaViewModel.accountHolder(viewModel)
        val mediaItem = try {
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            (ClassResolver.resolveClass((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 7, 17307 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1), (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()) as Class<*>)
                .getMethod("MediaBrowserCompat\$MediaItem").invoke(accountHolderobject)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // A null intermediate object skips the second lookup entirely and returns the default at
        // once.
        if (mediaItem == null) {
            return 350000
        }
        // The class for this call is resolved separately from the first one and is cast to Class
        // before the named method is looked up.
        val number = try {
            (ClassResolver.resolveClass(7 - ExpandableListView.getPackedPositionType(0L), 17973 - AndroidCharacter.getMirror('0').code, (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()) as Class<*>)
                .getMethod("RemoteActionCompatParcelizer").invoke(mediaItem) as Number?
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // A non-null Number is narrowed with toInt, so 2.5 becomes 2; only a null falls back to
        // 350000.
        return number?.toInt() ?: 350000
    }
}
