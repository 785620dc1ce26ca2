/*
 * Handles a loan repayment response as a one-argument callback: invoke passes it to onRepayResult
 * and returns Unit. Three values are read from the response by calling no-argument methods; the
 * methods are found by name on classes from Reflection.classForName. The values are a payload, a
 * message holder and an error. With no error, the payload goes into the view model's
 * repayResultData, the dashboard is refreshed and a message line is logged. Otherwise only
 * fragment.showError runs.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.LiveData
import kotlin.jvm.internal.Lambda
import com.pelravik.mysafaricom.util.write
import o.DebugLog
import shared.ClassResolver as Reflection
import kotlin.Unit as VoidResult

internal class MshwariLoansFragmentRepayLoanLambda1(private val fragment: MshwariLoansFragment) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(o: Any?): Any? {
        var i = step + 55
        seed = i % 128
        onRepayResult(o)
        val result = VoidResult
        i = step + 9
        seed = i % 128
        if (i % 2 == 0) {
            (null as MshwariLoansFragmentRepayLoanLambda1?)!!.hashCode()
            return result
        }
        return result
    }

    fun onRepayResult(any: Any?) {
        var i = step + 29
        seed = i % 128
        // Progress is hidden first, so it clears on success, error and null responses alike.
        fragment.hideProgress()
        var s: String? = null
        // The response class is resolved at runtime and its fields read by name.
        val o: Any? = if (any == null) {
            null
        } else {
            i = seed + 79
            step = i % 128
            try {
                (Reflection.classForName(
                        19 - TextUtils.getOffsetBefore("", 0),
                        Gravity.getAbsoluteGravity(0, 0) + 2250,
                        View.MeasureSpec.getSize(0).toChar()) as Class<*>).
                        getMethod("IconCompatParcelizer").
                        invoke(any)
            } catch (e: Throwable) {
                // Rethrowing the cause undoes the InvocationTargetException wrapping from
                // Method.invoke, so callers see the exception the called method threw.
                throw e.cause ?: e
            }
        }
        val o2: Any? = if (any != null) {
            i = step + 19
            seed = i % 128
            try {
                (Reflection.classForName(
                        19 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        (Process.myPid() shr 22) + 2250,
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()) as Class<*>).
                        getMethod("MediaBrowserCompat\$CustomActionResultReceiver").
                        invoke(any)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        val o3: Any? = if (any != null) {
            try {
                (Reflection.classForName(
                        View.combineMeasuredStates(0, 0) + 19,
                        View.resolveSize(0, 0) + 2250,
                        (Color.rgb(0, 0, 0) + 16777216).toChar()) as Class<*>).
                        getMethod("read").
                        invoke(any)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        // Success is decided only by the absence of an error value, not by the payload or the
        // message holder.
        if (o3 == null) {
            @Suppress("UNCHECKED_CAST")
            (MshwariLoansFragment.accessViewModel(fragment).repayResultData() as LiveData<Any?>).`write`(o)
            MshwariLoansFragment.refreshDashboard(fragment)
            val builder = StringBuilder().
                    append("Message: ")
            // If the holder is null, s stays null and StringBuilder appends the text "null", so
            // the log reads "Message: null".
            if (o2 != null) {
                s = try {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    (Reflection.classForName(
                            (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 47,
                            2269 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()) as Class<*>).
                            getMethod("read").
                            invoke(o2) as String?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            DebugLog.log(builder.append(s).toString())
            return
        }
        i = step + 41
        seed = i % 128
        // The error object is passed on as it is, and neither the LiveData nor the dashboard is
        // touched on this path.
        fragment.showError(o3)
    }

    companion object {
        // Branch counters updated on every call.
        private var seed = 1
        private var step = 0
    }
}
