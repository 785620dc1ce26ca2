/*
 * Handles each result emitted to an observer on WesternUnionFragment by reading an error, a
 * Parcelable and a nested status object from it through accessors on a class that ClassLookup
 * returns. If there is no error, it passes the status text, or an empty string, and the Parcelable
 * to the fragment. If there is an error, it hands the error to ErrorDisplay and leaves the
 * fragment's message and Parcelable unchanged.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion

import android.os.Parcelable
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlin.jvm.internal.Lambda
import shared.ClassLookup
import common.ErrorDisplay
import kotlin.jvm.functions.Function1 as SingleArgFunction
import kotlin.Unit as UnitValue

internal class CostEstimatorObserverLambda2(
    @JvmField val `this$0`: WesternUnionFragment
) : Lambda<Any?>(1), SingleArgFunction<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        handleResult(arg)
        return UnitValue
    }

    // The result's accessors are invoked reflectively on a class resolved at runtime.
    fun handleResult(result: Any?) {
        // Stays null unless the result yields a non-null status, and that status's text is also
        // read.
        var message: String? = null
        val error: Any?
        if (result != null) {
            // A null result skips every lookup, so it counts as success with no message and no
            // Parcelable.
            error = try {
                (ClassLookup.lookup(
                    View.resolveSizeAndState(0, 0, 0) + 19,
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 2250,
                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                ) as Class<*>).getMethod("read").invoke(result)
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the accessor in an
                // InvocationTargetException, so the cause is rethrown to show the real failure.
                // With no cause, the throwable itself is rethrown.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        } else {
            error = null
        }
        val parcelable: Parcelable?
        if (result != null) {
            // The Parcelable is read before the error is checked, but it is used only on the
            // success path.
            val value = try {
                (ClassLookup.lookup(
                    18 - Process.getGidForName(""),
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2250,
                    (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                ) as Class<*>).getMethod("IconCompatParcelizer").invoke(result)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Null passes the cast. A non-Parcelable return throws ClassCastException.
            parcelable = value as Parcelable?
        } else {
            parcelable = null
        }
        // A null error selects the success path.
        if (error == null) {
            val fragment = `this$0`
            if (result != null) {
                val status = try {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    (ClassLookup.lookup(
                        19 - (KeyEvent.getMaxKeyCode() shr 16),
                        2249 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                        ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                    ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(result)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // If the status accessor returns null, the message stays null and becomes an empty
                // string below.
                if (status != null) {
                    message = try {
                        (ClassLookup.lookup(
                            View.MeasureSpec.getSize(0) + 48,
                            ExpandableListView.getPackedPositionChild(0L) + 2270,
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        ) as Class<*>).getMethod("write").invoke(status) as String?
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
            }
            // The fragment always receives a non-null string, so a missing status gives an empty
            // message.
            WesternUnionFragment.updateMessage(fragment, message ?: "")
            // Runs after the message update and may pass null.
            WesternUnionFragment.updateParcelable(`this$0`, parcelable)
            return
        }
        // Error path: the fragment is passed as the host for the error display.
        ErrorDisplay.showErrorWithDefaults(`this$0`, error, null, 2, null)
    }
}
