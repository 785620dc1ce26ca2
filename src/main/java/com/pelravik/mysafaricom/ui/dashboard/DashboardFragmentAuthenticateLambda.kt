/*
 * Handles a one-argument callback for the dashboard fragment by reading values from the argument
 * through reflection, then either shows a closable message dialog or navigates to the loans and
 * savings screen. Each read finds a class with then.findClass, looks up its read method and
 * invokes it. The argument and each intermediate value must be instances of the found classes, or
 * invoke throws.
 */
package com.pelravik.mysafaricom.ui.dashboard

import android.graphics.PointF
import android.text.SpannableString
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.pelravik.mysafaricom.R
import androidx.navigation.fragment.NavHostFragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import o.then

internal class DashboardFragmentAuthenticateLambda(private val fragment: DashboardFragment) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(p1: Any?): Unit {
        authenticate(p1)
        return Unit
    }

    /**
     * A null argument skips every read and goes straight to the loans and savings screen.
     */
    fun authenticate(o1: Any?) {
        // Each read() is called reflectively; an exception thrown by the target is rethrown unwrapped
        val o3 = if (o1 != null) {
            try {
                (then.findClass(19 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), 2250 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()) as Class<*>).getMethod("read").invoke(o1)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }

        // A non-null first read shows a message dialog; a null one opens the loans and savings screen
        // instead.
        if (o3 != null) {
            // The second read is invoked on o1 again, not on o3, so o3 only chooses the branch.
            val o4 = try {
                val length = PointF.length(0.0f, 0.0f)
                (then.findClass((if (length > 0.0f) 1 else (if (length == 0.0f) 0 else -1)) + 19, 2249 - (TextUtils.indexOf("", '0', 0)), (android.os.Process.myTid() shr 22).toChar()) as Class<*>).getMethod("read").invoke(o1)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // If the second read returns null, the text passed to SpannableString is null;
            // otherwise a third read on that result supplies the CharSequence shown.
            val text = SpannableString((o4?.let {
                try {
                    (then.findClass(17 + (View.resolveSize(0, 0)), (ViewConfiguration.getScrollBarSize() shr 8) + 2199, ((20066+1) - MotionEvent.axisFromString("")).toChar()) as Class<*>).getMethod("read").invoke(o4)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }) as CharSequence?)
            val s = fragment.getString(R.string.button_close)
            // The dialog gets an empty title and an empty second button label, and closing it
            // dismisses the fragment's current dialog if there is one.
            fragment.showMessageDialog("", text, R.drawable.info, s, "", object : Lambda<Unit>(0), Function0<Unit> {
                override fun invoke(): Unit {
                    fragment.dialog?.dismiss()
                    return Unit
                }
            })
            return
        } else {
            NavHostFragment.findNavController(fragment).navigate(R.id.loansAndSavingsFragment)
            return
        }
    }
}
