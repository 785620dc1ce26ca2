/*
 * Shows a state-loading error in a snackbar on the fragment's root view for each observed value,
 * cast to a nullable String. onChanged hands the value to showError. A null or empty message shows
 * nothing; any other message always shows the bar. The bar carries a retry action that calls the
 * view model's reload. That action is attached through a reflective static call before the bar is
 * shown. Companion counters shared by all instances are updated on every path.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion

import android.view.View
import android.view.ViewConfiguration
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.pelravik.mysafaricom.ui.mpesaGlobal.MpesaGlobalViewModel
import shared.ClassResolver
import com.google.android.material.snackbar.Snackbar as MessageBar
import androidx.lifecycle.Observer

internal class WesternUnionFragmentInitObservers2<T>(
    private val model: MpesaGlobalViewModel,
    private val fragment: WesternUnionFragment
) : Observer<T> {
    companion object {
        // Counters that drive the opaque branch checks below
        private var iconState: Int = 0

        private var readState: Int = 1

        private var innerState: Int = 1

        private var innerRead: Int = 0
    }

    /**
     * From the initial counters with a non-empty message: iconState goes 20, then 78, then 80.
     * showError then sets readState to (80 + 105) % 128 = 57. The final sum 57 + 87 = 144 is even,
     * so onChanged returns normally.
     */
    override fun onChanged(value: T) {
        val i: Int = readState + 19
        iconState = i % 128
        i % 2
        // The cast to String? throws ClassCastException for a non-String value.
        showError(value as String?)
        val i2: Int = readState + 87
        iconState = i2 % 128

        if (i2 % 2 != 0) {
            38 / 0
        }
    }

    /**
     * Unlike the country observer, skip here depends only on the message being null or empty, not
     * on the counters.
     */
    fun showError(message: String?) {
        val skip: Int
        if (message == null || message.isEmpty()) {
            skip = 1
        } else {
            val i: Int = readState + 77
            iconState = i % 128
            i % 2
            skip = 0
        }
        if (skip == 0) {
            val rootView = WesternUnionFragment.binding(fragment).root

            val bar: BaseTransientBottomBar<*> = MessageBar.make(
                rootView,
                "Error loading states: $message",
                0
            )
            val retryText: String = fragment.getString(2131952814)
            // innerRead is never written, so it stays 0. The sums 97, 21 and 89 are all odd, so
            // each tap runs reload and returns normally; only innerState changes.
            val retryAction: Function1<View, Unit> = {
                val i: Int = innerRead + 97
                innerState = i % 128
                val outerEven: Boolean = i % 2 == 0
                val i2: Int = innerRead + 21
                innerState = i2 % 128
                val innerEven: Boolean = i2 % 2 == 0
                model.reload()
                if (innerEven) {
                    throw NullPointerException()
                }
                val i3: Int = innerRead + 89
                innerState = i3 % 128
                if (i3 % 2 == 0) {
                    55 / 0
                }
                if (outerEven) {
                    throw NullPointerException()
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
                // The three resolver arguments are computed from ViewConfiguration values at call
                // time rather than fixed in source.
                val first: Int = (ViewConfiguration.getFadingEdgeLength() shr 16) + 7
                val globalActionKeyTimeout: Long = ViewConfiguration.getGlobalActionKeyTimeout()
                (ClassResolver.resolve(
                    first,
                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 28456,
                    (60496 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                ) as Class<*>)
                    .getMethod(
                        "RemoteActionCompatParcelizer", MessageBar::class.java, String::class.java,
                        Int::class.javaObjectType, Function1::class.java, Int::class.javaPrimitiveType, Any::class.java
                    ).invoke(null, *args)
            } catch (e: Throwable) {
                // This unwraps InvocationTargetException so that callers see the helper's own
                // exception. Exceptions without a cause propagate unchanged.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The bar is shown after the helper has run, so the retry action is already attached.
            bar.show()
            val i: Int = readState + 79
            iconState = i % 128
            i % 2
        }
        // This runs whether or not a bar was shown, so the next call starts from a different
        // readState.
        val i2: Int = iconState + 105
        readState = i2 % 128
        i2 % 2

    }
}
