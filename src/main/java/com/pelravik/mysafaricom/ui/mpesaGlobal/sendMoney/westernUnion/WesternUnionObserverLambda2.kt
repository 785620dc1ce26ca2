/*
 * Observer callback that reacts to the outcome of a request made from the fragment. A non-null
 * emission is unwrapped through a reflectively resolved read accessor. A non-null result is shown
 * as an error. Otherwise the request is marked as sent and a PIN-prompt dialog is shown, whose
 * callback dismisses the current dialog and navigates up.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion

import android.app.Dialog
import android.text.SpannableString
import android.text.TextUtils
import android.view.ViewConfiguration
import java.util.Collections
import kotlin.jvm.internal.Lambda
import shared.ClassResolver
import common.ErrorDisplay
import o.NavigationHelper
import o.NullaryCallback
import o.UnaryCallback
import kotlin.Unit as VoidResult
import com.pelravik.mysafaricom.R

internal class WesternUnionObserverLambda2(private val fragment: WesternUnionFragment) : Lambda<Any?>(1), UnaryCallback {

    override fun call(value: Any?): Any? {
        invoke(value)
        return VoidResult
    }

    fun invoke(obj: Any?) {
        val obj2: Any?
        if (obj != null) {
            // Reads the wrapped value through a reflectively resolved accessor
            obj2 = try {
                (ClassResolver.resolve(19 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    TextUtils.indexOf("", '0', 0, 0) + 2251,
                    (ViewConfiguration.getPressedStateDuration() shr 16).toChar()) as Class<*>).getMethod("read").invoke(obj)
            } catch (e: Throwable) {
                // Reflection wraps any failure from read in an exception whose cause is the real
                // error, so that cause is rethrown when there is one.
                throw e.cause ?: e
            }
        } else {
            obj2 = null
        }
        // Null here means no error, which covers both a null emission and a read that returned
        // null.
        if (obj2 != null) {
            ErrorDisplay.showErrorWithDefaults(fragment, obj2, null, 2, null)
        } else {
            fragment.onRequestSent()
            val message: SpannableString =
                fragment.highlightText("Please wait to enter your MPESA PIN when prompted",
                    Collections.singletonList(""),
                    R.color.cost_highlight)
            fragment.showMessageDialog(message, "",
                false, object : Lambda<Any?>(0), NullaryCallback {
                    override fun call(): Any? {
                        closeAndNavigateBack()
                        return VoidResult
                    }

                    fun closeAndNavigateBack() {
                        val dialog: Dialog? = fragment.currentDialog()
                        if (dialog != null) {
                            dialog.dismiss()
                        }
                        // The safe call skips navigating up when NavigationHelper.cancel returns
                        // null.
                        NavigationHelper.cancel(fragment)?.navigateUp()
                    }
                }
            )
        }
    }
}
