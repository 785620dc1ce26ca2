/*
 * Gives a view model a callable lower bound for amounts, where invoke returns amount. amount
 * resolves a class through ClassResolver and invokes a named method on the accountHolder object,
 * then invokes another named method on that result to read a Number. Each reflective failure
 * rethrows the exception's cause when one exists, and a null at either step yields 1.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import kotlin.jvm.internal.Lambda
import shared.ClassResolver

internal class LipaNaBongaViewModelMinimumAmount(private val viewModel: LipaNaBongaViewModel) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return amount()
    }

    // Reads the minimum amount from the limits reflectively; 1 when none is available.
    fun amount(): Int {
        val accountHolderobject = LipaNaBongaViewModel.accountHolder(viewModel)
        val mediaItem = try {
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val uptimeMillis = SystemClock.uptimeMillis()
            (ClassResolver.resolveClass(TextUtils.getOffsetAfter("", 0) + 7, 17306 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1), ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar()) as Class<*>)
                .getMethod("MediaBrowserCompat\$MediaItem").invoke(accountHolderobject)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Returning early means the second reflective lookup runs only when an intermediate object
        // exists.
        if (mediaItem == null) {
            return 1
        }
        // This lookup uses its own resolved class, so a failure here surfaces even after the first
        // step succeeded.
        val number = try {
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            (ClassResolver.resolveClass(6 - TextUtils.indexOf("", '0', 0), (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 17924, KeyEvent.getDeadChar(0, 0).toChar()) as Class<*>)
                .getMethod("IconCompatParcelizer").invoke(mediaItem) as Number?
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // A null Number falls back to 1, while a value such as 0 is kept as 0.
        return number?.toInt() ?: 1
    }
}
