/*
 * Gives a view model a callable lower bound for points, where invoke returns points. Two chained
 * reflective calls read an object from accountHolder and then a Number from it, with the default 5
 * returned when either is null. Thrown errors are unwrapped to their cause before being rethrown.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.os.SystemClock
import android.text.AndroidCharacter
import android.view.KeyEvent
import android.view.ViewConfiguration
import kotlin.jvm.internal.Lambda
import shared.ClassResolver

internal class LipaNaBongaViewModelMinimumPoints(private val viewModel: LipaNaBongaViewModel) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return points()
    }

    // Reads the minimum points from the limits reflectively; 5 when none is available.
    fun points(): Int {
        val accountHolderobject = LipaNaBongaViewModel.accountHolder(viewModel)
        val mediaItem = try {
            (ClassResolver.resolveClass(AndroidCharacter.getEastAsianWidth('0') + 3, (ViewConfiguration.getWindowTouchSlop() shr 8) + 17306, KeyEvent.getDeadChar(0, 0).toChar()) as Class<*>)
                .getMethod("MediaBrowserCompat\$MediaItem").invoke(accountHolderobject)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // With no intermediate object there is nothing to read the minimum from, so the default
        // applies.
        if (mediaItem == null) {
            return 5
        }
        val number = try {
            val uptimeMillis = SystemClock.uptimeMillis()
            (ClassResolver.resolveClass((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 6, (ViewConfiguration.getScrollBarSize() shr 8) + 17925, (AndroidCharacter.getMirror('0').code - 48).toChar()) as Class<*>)
                .getMethod("read").invoke(mediaItem) as Number?
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // A present Number is narrowed with toInt, so 7.9 becomes 7, and null gives 5.
        return number?.toInt() ?: 5
    }
}
