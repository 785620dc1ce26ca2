package com.pelravik.core.api.repositories

import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import shared.ClassTable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body of getExchangeRate: obtains the repository's service, asks it for the
 * exchange rate and emits the answer.
 */
internal fun exchangeRateRequest(repository: Any?): suspend FlowCollector<Any?>.() -> Unit = {
    // The service comes from a static "write" accessor on a class resolved at runtime.
    val service = try {
        (ClassTable.lookup(
                6 - android.os.Process.getGidForName(""),
                MotionEvent.axisFromString("") + 12368,
                (TextUtils.indexOf("", '0') + 1).toChar()
        ) as Class<*>).getMethod(
                "write",
                ClassTable.lookup(
                        ExpandableListView.getPackedPositionChild(0L) + 8,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 12367,
                        (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                ) as Class<*>
        ).invoke(null, repository)
    } catch (e: Throwable) {
        // Reflective calls wrap anything thrown by the target in an InvocationTargetException;
        // rethrowing its cause surfaces the original exception to the flow's collector.
        throw e.cause ?: e
    }

    // The service's suspending request is called reflectively with this coroutine's continuation.
    val rate = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        try {
            val maxVolume = AudioTrack.getMaxVolume()
            // Six plus the sign of the max volume, so index is always 5, 6 or 7.
            val index = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 6
            val key = 17094 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            val uptimeMillis = SystemClock.uptimeMillis()
            (ClassTable.lookup(
                    index,
                    key,
                    ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 12010).toChar()
            ) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer", Continuation::class.java)
                    .invoke(service, continuation)
        } catch (e: Throwable) {
            // The same unwrapping happens here. If the call returns COROUTINE_SUSPENDED the
            // coroutine suspends until the continuation resumes; any other return value is used
            // directly as the rate.
            throw e.cause ?: e
        }
    }
    emit(rate)
}
