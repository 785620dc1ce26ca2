/*
 * Gives a view model a callable upper bound for amounts, where invoke just returns amount. amount
 * takes the object from accountHolder and calls one named no-argument method on it through a class
 * found by ClassResolver. It then calls a second named method on that result to read a Number, and
 * keeps 70000 if either step yields null.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.view.KeyEvent
import android.view.ViewConfiguration
import kotlin.jvm.internal.Lambda
import shared.ClassResolver

internal class LipaNaBongaViewModelMaximumAmount(private val viewModel: LipaNaBongaViewModel) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return amount()
    }

    // Reads the maximum amount from the limits reflectively; 70000 when none is available.
    fun amount(): Int {
        val accountHolderobject = LipaNaBongaViewModel.accountHolder(viewModel)
        // The three resolveClass arguments are computed at runtime from platform calls, and a
        // result that is not a Class fails the cast with ClassCastException.
        val mediaItem = try {
            (ClassResolver.resolveClass(7 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), 17306 - (ViewConfiguration.getTapTimeout() shr 16), KeyEvent.normalizeMetaState(0).toChar()) as Class<*>)
                .getMethod("MediaBrowserCompat\$MediaItem").invoke(accountHolderobject)
        } catch (e: Throwable) {
            // Method.invoke wraps a target's exception in InvocationTargetException, so its cause
            // is rethrown; a lookup error such as NoSuchMethodException has no cause and is
            // rethrown as is.
            throw e.cause ?: e
        }
        var numInt = 70000
        if (mediaItem != null) {
            val num = try {
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val maxVolume = AudioTrack.getMaxVolume()
                (ClassResolver.resolveClass((ViewConfiguration.getLongPressTimeout() shr 16) + 7, (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 17925, ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()) as Class<*>)
                    .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(mediaItem) as Number?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (num != null) {
                // toInt drops any fraction, so a Number of 70000.9 yields 70000.
                numInt = num.toInt()
            }
        }
        return numInt
    }
}
