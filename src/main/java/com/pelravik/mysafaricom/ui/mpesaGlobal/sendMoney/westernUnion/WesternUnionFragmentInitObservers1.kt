/*
 * Shows a country-loading error in a snackbar on the fragment's root view for each observed value,
 * cast to a nullable String. onChanged passes the value to showError, which shows nothing for a
 * null or empty message. The snackbar gets a retry action that calls the view model's reload. The
 * action is attached by invoking a reflectively found static method before the bar is shown.
 * Counters in the companion are shared by every instance.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion

import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.pelravik.mysafaricom.ui.mpesaGlobal.MpesaGlobalViewModel
import shared.ClassResolver
import com.google.android.material.snackbar.Snackbar as MessageBar
import androidx.lifecycle.Observer

/**
 * The view model is used only by the retry action; the fragment supplies the binding root and the
 * retry label.
 */
internal class WesternUnionFragmentInitObservers1<T>(

    private val model: MpesaGlobalViewModel,

    private val fragment: WesternUnionFragment
) : Observer<T> {
    companion object {
        // Counters that drive the opaque branch checks below
        private var readState: Int = 1

        private var mediaState: Int = 0

        private var retryMediaState: Int = 1

        private var retryReadState: Int = 0
    }


    /**
     * readState is never written in this class, so it stays 1. For a non-empty message, 1 + 39 =
     * 40 is even, which gives skip 0 and shows the bar. A null or empty message gives skip 1.
     */
    fun showError(message: String?) {
        val skip: Int
        if (message != null) {
            val i: Int = readState + 53
            mediaState = i % 128
            i % 2
            if (message.isNotEmpty()) {
                val i2: Int = readState + 39
                mediaState = i2 % 128
                skip = if (i2 % 2 == 0) 0 else 1
            } else {
                skip = 1
            }
        } else {
            skip = 1
        }
        if (skip == 0) {
            val rootView = WesternUnionFragment.binding(fragment).root

            // A duration of 0 is the Snackbar LENGTH_LONG constant.
            val bar: BaseTransientBottomBar<*> = MessageBar.make(
                rootView,
                "Error loading countries: $message",
                0
            )
            // The retry label comes from a string resource id.
            val retryText: String = fragment.getString(2131952814)
            // On the first tap, retryReadState is 0, so i is 105 (odd) and reload runs.
            // retryReadState then ends at (79 + 21) % 128 = 100, which is even.
            val retryAction: Function1<View, Unit> = {
                val i: Int = retryReadState + 105
                retryMediaState = i % 128
                val even: Boolean = i % 2 == 0
                val i2: Int = retryReadState + 35
                retryMediaState = i2 % 128
                i2 % 2
                model.reload()
                val i3: Int = retryReadState + 79
                retryMediaState = i3 % 128
                i3 % 2
                if (even) {
                    throw NullPointerException()
                }
                val i4: Int = retryMediaState + 21
                retryReadState = i4 % 128
                if (i4 % 2 != 0) {
                    44 / 0
                }
            }
            // The retry action is attached through a reflectively resolved helper
            val args = arrayOfNulls<Any>(6)
            args[5] = null
            args[4] = 2
            args[3] = retryAction
            args[2] = null
            args[1] = retryText
            args[0] = bar
            try {
                (ClassResolver.resolve(
                    KeyEvent.normalizeMetaState(0) + 7,
                    28457 - TextUtils.indexOf("", ""),
                    (60496 - (Process.myPid() shr 22)).toChar()
                ) as Class<*>)
                    .getMethod(
                        "RemoteActionCompatParcelizer", MessageBar::class.java, String::class.java,
                        Int::class.javaObjectType, Function1::class.java, Int::class.javaPrimitiveType, Any::class.java
                    ).invoke(null, *args)
            } catch (e: Throwable) {
                // Method.invoke wraps any exception from the target in InvocationTargetException,
                // so the cause is rethrown to surface the helper's own failure. Failures without a
                // cause, such as a missing method, are rethrown as they are.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The bar is shown only after the helper has run, so the retry action is attached
            // first.
            bar.show()
        }
    }

    override fun onChanged(value: T) {

        val i: Int = readState + 119
        mediaState = i % 128
        i % 2
        // The cast to String? throws ClassCastException if the source emits a non-String value.
        showError(value as String?)

        val i2: Int = readState + 53
        mediaState = i2 % 128
        i2 % 2
    }
}
