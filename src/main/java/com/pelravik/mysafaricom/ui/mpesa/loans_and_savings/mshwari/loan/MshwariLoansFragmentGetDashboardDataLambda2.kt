/*
 * Handles a dashboard response as a one-argument callback: invoke passes it to onDashboardResult
 * and returns Unit. The payload and the error are read by calling no-argument methods on the
 * response; the methods are found by name on a class from ClassResolver.resolve. A non-null error
 * goes to fragment.showError and ends the call. Otherwise the payload is written into the
 * fragment's binding and then passed to MshwariLoansFragment.showDashboard. The companion counters
 * are shared by all instances.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Parcelable
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.databinding.ViewDataBinding
import kotlin.jvm.internal.Lambda
import o.NullChecks
import shared.ClassResolver
import kotlin.Unit as VoidResult

internal class MshwariLoansFragmentGetDashboardDataLambda2(private val fragment: MshwariLoansFragment) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(o: Any?): Any? {
        // The counters stay in 0..127 through % 128; for example seed 100 gives i 167 and step 39.
        var i = seed + 67
        step = i % 128
        onDashboardResult(o)
        val result = VoidResult
        i = step + 27
        seed = i % 128
        return result
    }

    /**
     * A null response does not return early: payload and error both stay null, so the binding
     * write and the later non-null checks run with a null payload.
     */
    fun onDashboardResult(o1: Any?) {
        val parcelable: Parcelable?
        if (o1 != null) {
            val i = seed + 79
            step = i % 128
            // The response class is resolved at runtime and its payload read by name.
            val payload = try {
                (ClassResolver.resolve(
                        Process.getGidForName("") + 20,
                        Color.red(0) + 2250,
                        View.MeasureSpec.getSize(0).toChar()) as Class<*>).
                        getMethod("IconCompatParcelizer").
                        invoke(o1)
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the called method in
                // InvocationTargetException, and rethrowing the cause brings back the original. A
                // failure with no cause, such as a missing method, is rethrown as it is.
                throw e.cause ?: e
            }
            // A returned object that is not Parcelable fails here with ClassCastException.
            parcelable = payload as Parcelable?
        } else {
            parcelable = null
        }
        val error: Any? = if (o1 != null) {
            try {
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val complexToFloat = TypedValue.complexToFloat(0)
                (ClassResolver.resolve(
                        20 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 2250,
                        (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()) as Class<*>).
                        getMethod("read").
                        invoke(o1)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        // The error check comes before any use of the binding, so an error response never writes
        // to the binding or shows the dashboard.
        if (error != null) {
            fragment.showError(error)
            val i = step + 57
            seed = i % 128
            return
        }
        val binding: ViewDataBinding = fragment.binding
        // The write method is looked up with a second resolved class as its parameter type, and
        // the payload reaches the binding before showDashboard runs.
        try {
            (ClassResolver.resolve(
                    28 - TextUtils.getOffsetAfter("", 0),
                    25853 - Process.getGidForName(""),
                    (10569 - TextUtils.getCapsMode("", 0, 0)).toChar()) as Class<*>).
                    getMethod("write",
                            ClassResolver.resolve(
                                    6 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                    9132 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                    (ImageFormat.getBitsPerPixel(0) + 1).toChar()) as Class<*>).
                    invoke(binding, parcelable)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        NullChecks.checkNotNull(parcelable)
        MshwariLoansFragment.showDashboard(fragment, parcelable!!)
    }

    companion object {
        // Branch counters updated on every call.
        private var seed = 1
        private var step = 0
    }
}
