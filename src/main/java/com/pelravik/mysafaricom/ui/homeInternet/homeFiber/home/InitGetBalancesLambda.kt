/*
 * Handles the answer to a balances request for the home fibre screen. The callback receives a
 * response object and first hides the fragment's loading state. It then reads three values from
 * the response through reflective accessor calls. A non-null value from the "read" accessor goes
 * to the fragment's handleResponse and ends the call. Otherwise a status is reached through the
 * "MediaBrowserCompat$CustomActionResultReceiver" accessor and then its "IconCompatParcelizer"
 * accessor: 200 with a non-null list stores the list in the view model, and any other status shows
 * the failure state and error text.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewConfiguration
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home.viewmodel.FiberUserDetailsViewModel
import kotlin.jvm.internal.Lambda
import o.ReflectionHelper
import kotlin.jvm.functions.Function1 as UnaryFunction
import kotlin.Unit as UnitResult
import o.handleResponse

/**
 * Function object of arity one, so it can be passed where a callback taking one Any? and returning
 * Unit is expected; it holds the view model and fragment given at construction.
 */
class InitGetBalancesLambda(private val model: FiberUserDetailsViewModel, private val fragment: HomeFiberFragment) : Lambda<UnitResult>(1), UnaryFunction<Any?, UnitResult> {
    override fun invoke(o: Any?): UnitResult {
        val step = counter + 9
        index = step % 128
        // All work happens in fetchBalances; the steps around it only move the shared companion
        // counters.
        fetchBalances(o)
        val result = UnitResult
        val parity = counter + 101
        index = parity % 128
        if (parity % 2 != 0) {
            (null as InitGetBalancesLambda?)!!.superHashCode()
            return result
        }
        return result
    }

    fun fetchBalances(homeProcess: Any?) {
        val step = index + 115
        counter = step % 128
        // Loading is hidden before any reflective read, so it is already hidden on the payload,
        // success and failure paths alike.
        fragment.hideLoading()
        // The response fields are read through reflective accessors.
        val balanceData: Any? = if (homeProcess == null) {
            null
        } else {
            val next = index + 31
            counter = next % 128
            try {
                (ReflectionHelper.loadClass(67 - AndroidCharacter.getMirror('0').code,
                        (ViewConfiguration.getTapTimeout() shr 16) + 2250,
                        (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()) as Class<*>)
                        .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(homeProcess)
            } catch (e: Throwable) {
                // Method.invoke wraps the accessor's exception, so the cause is rethrown when
                // present and propagates out of fetchBalances.
                throw e.cause ?: e
            }
        }
        val balanceList: List<*>? = if (homeProcess == null) {
            null
        } else {
            val balanceList1 = try {
                (ReflectionHelper.loadClass(TextUtils.getTrimmedLength("") + 19, 2250 - Color.blue(0),
                        (Process.getGidForName("") + 1).toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(homeProcess)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A non-list result fails this cast with ClassCastException.
            balanceList1 as List<*>?
        }
        val balancePayload: Any? = if (homeProcess != null) {
            try {
                (ReflectionHelper.loadClass(SystemClock.elapsedRealtimeNanos().compareTo(0L) + 18,
                        2249 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (Process.getGidForName("") + 1).toChar()) as Class<*>)
                        .getMethod("read").invoke(homeProcess)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        // A payload wins over everything else: status and list are not examined even when present.
        if (balancePayload != null) {
            fragment.handleResponse(balancePayload)
            val next = counter + 87
            index = next % 128
            return
        }
        val protoPayload: Number? = if (balanceData != null) {
            val next = index + 41
            counter = next % 128
            try {
                (ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 49,
                        2269 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        Gravity.getAbsoluteGravity(0, 0).toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(balanceData) as Number?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        // A status code of 200 means the balances were returned.
        if (protoPayload != null && protoPayload.toInt() == 200) {
            // With status 200 and a null list the method returns without touching the model or
            // showing an error.
            if (balanceList != null) {
                model.setBalances(balanceList)
                return
            }
        } else {
            // Reached for a null status or any other code, e.g. 500.
            fragment.onLoadFailed()
            fragment.showError("Sorry, something went wrong, please try again later")
        }
    }

    private fun superHashCode(): Int {
        return super.hashCode()
    }

    /**
     * Shared by every instance; each write takes a remainder of 128, keeping both within 0..127.
     */
    companion object {
        private var counter = 1
        private var index = 0
    }
}
