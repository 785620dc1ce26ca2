/*
 * Handles a loan request response as a one-argument callback that holds the view model and the
 * fragment: invoke passes the response to onLoanRequestResult and returns Unit. A payload, a
 * status holder and an error are read from the response by calling no-argument methods; the
 * methods are found by name on classes from ClassResolver.resolve. An error is shown and ends the
 * call. Otherwise a number is read from the status holder, and only a value of 200 writes the
 * payload into loanRequestResultData and refreshes the dashboard.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import android.graphics.Color
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.LiveData
import kotlin.jvm.internal.Lambda
import com.pelravik.mysafaricom.util.write
import shared.ClassResolver
import kotlin.Unit as VoidResult

internal class MshwariLoansFragmentRequestLoanLambda1(
    private val viewModel: MshwariLoansViewModel,
    private val fragment: MshwariLoansFragment
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(any: Any?): Any? {
        // Each counter update keeps its value in 0..127; starting from step 0 this line sets seed
        // to 5.
        var i = step + 5
        seed = i % 128
        onLoanRequestResult(any)
        val result = VoidResult
        i = seed + 85
        step = i % 128
        return result
    }

    fun onLoanRequestResult(any: Any?) {
        // Progress is hidden before anything else, so null, failed and successful responses all
        // clear it.
        fragment.hideProgress()
        var number: Number? = null
        // The response class is resolved at runtime and its fields read by name.
        val o: Any? = if (any != null) {
            try {
                (ClassResolver.resolve(
                        TextUtils.getTrimmedLength("") + 19,
                        Color.green(0) + 2250,
                        (MotionEvent.axisFromString("") + 1).toChar()) as Class<*>).
                        getMethod("IconCompatParcelizer").
                        invoke(any)
            } catch (e: Throwable) {
                // Rethrowing the cause brings back the exception thrown by the called method
                // rather than the InvocationTargetException wrapper.
                throw e.cause ?: e
            }
        } else {
            null
        }
        val o2: Any?
        if (any != null) {
            val i = seed + 5
            step = i % 128
            // Both branches look up the same method name on the response, and the parity of seed +
            // 5 picks one. On the first call invoke has set seed to 5, so i is 10, which is even,
            // and the else branch runs.
            if (i % 2 != 0) {
                o2 = try {
                    (ClassResolver.resolve(
                            19 - ExpandableListView.getPackedPositionType(0L),
                            2250 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            (4 - AndroidCharacter.getEastAsianWidth('0')).toChar()) as Class<*>).
                            getMethod("MediaBrowserCompat\$CustomActionResultReceiver").
                            invoke(any)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (null as MshwariLoansFragmentRequestLoanLambda1?)!!.hashCode()
            } else {
                o2 = try {
                    (ClassResolver.resolve(
                            (KeyEvent.getMaxKeyCode() shr 16) + 19,
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 2250,
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()) as Class<*>).
                            getMethod("MediaBrowserCompat\$CustomActionResultReceiver").
                            invoke(any)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        } else {
            o2 = null
        }
        val response: Any? = if (any != null) {
            try {
                (ClassResolver.resolve(
                        ExpandableListView.getPackedPositionGroup(0L) + 19,
                        2249 - TextUtils.lastIndexOf("", '0'),
                        (-1 - Process.getGidForName("")).toChar()) as Class<*>).
                        getMethod("read").
                        invoke(any)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        // The error check comes before the status is read, so an error response never reaches the
        // 200 test.
        if (response != null) {
            fragment.showError(response)
            return
        }
        if (o2 != null) {
            val i = seed + 31
            step = i % 128
            // Both branches read the same named method from the holder as a Number, and a
            // non-numeric return fails with ClassCastException.
            if (i % 2 != 0) {
                number = try {
                    (ClassResolver.resolve(
                            48 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            2269 - KeyEvent.normalizeMetaState(0),
                            (4 - AndroidCharacter.getEastAsianWidth('0')).toChar()) as Class<*>).
                            getMethod("IconCompatParcelizer").
                            invoke(o2) as Number?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val quotient = 99 / 0
            } else {
                number = try {
                    (ClassResolver.resolve(
                            48 - View.getDefaultSize(0, 0),
                            -16774947 - Color.rgb(0, 0, 0),
                            Color.red(0).toChar()) as Class<*>).
                            getMethod("IconCompatParcelizer").
                            invoke(o2) as Number?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // toInt truncates, so a status read as 200.7 also passes. A null status, or a value such
        // as 500, ends the call with nothing written, no refresh and no error shown.
        if (number != null && number.toInt() == 200) {
            @Suppress("UNCHECKED_CAST")
            (viewModel.loanRequestResultData() as LiveData<Any?>).`write`(o)
            MshwariLoansFragment.refreshDashboard(fragment)
        }
    }

    companion object {
        // Branch counters updated on every call.
        private var seed = 1
        private var step = 0
    }
}
