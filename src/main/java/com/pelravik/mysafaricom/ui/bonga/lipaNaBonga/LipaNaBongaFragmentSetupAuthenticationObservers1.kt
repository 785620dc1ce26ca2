/*
 * Handles an authentication result, returning Unit from invoke. It first calls a static method,
 * found by reflection, with the fragment and false. For non-null data it then reads a value from
 * data with read() and a message from that value with read(), and shows the message through the
 * fragment's DialogHost. Null data, or a null first read, leads to LipaNaBongaFragment.showError
 * instead. CloseDialogAction is the close callback given to the dialog, and the companion holds
 * one counter pair for each class, used only to pick branches.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import shared.ClassDecoder
import common.DialogHost
import kotlin.Function0 as NoArgFunction
import kotlin.jvm.functions.Function1 as SingleArgFunction
import kotlin.Unit as UnitValue

internal class LipaNaBongaFragmentSetupAuthenticationObservers1(private val fragment: LipaNaBongaFragment) : Lambda<Any?>(1), SingleArgFunction<Any?, Any?> {
    override fun invoke(data: Any?): Any? {
        // branchState starts at 0, and every write to it adds an odd step to an odd branchSeed, so
        // it stays even; i is odd, and the 98 branch runs setupAuthentication once.
        val i = branchState + 17
        branchSeed = i % 128
        val result: UnitValue
        if ((if (i % 2 == 0) 57 else 98) != 98) {
            setupAuthentication(data)
            result = UnitValue
            val i1 = 57 / 0
        } else {
            setupAuthentication(data)
            result = UnitValue
        }
        return result
    }

    /**
     * Runs in three steps: the reflective call with the fragment, the reads that decide whether a
     * message exists, then either the dialog or showError. Exceptions from any reflective step
     * reach the caller.
     */
    fun setupAuthentication(data: Any?) {
        var message: Any? = null
        // Each reflective call rethrows the underlying cause when there is one
        val i = try {
            // The receiver passed to invoke is null, so the method named
            // RemoteActionCompatParcelizer must be static and take a Fragment and a primitive
            // boolean, as the getMethod signature states.
            val args = arrayOf<Any?>(fragment, false)
            val method = (ClassDecoder.decode(
                (ViewConfiguration.getWindowTouchSlop() shr 8) + 7,
                28456 - KeyEvent.getModifierMetaStateMask().toByte(),
                (TextUtils.indexOf("", "", 0) + 60496).toChar()
            ) as Class<*>).getMethod("RemoteActionCompatParcelizer", Fragment::class.java, Boolean::class.javaPrimitiveType)
            method.invoke(null, *args)
            // The reflective call runs before the null check, so it also runs for null data; i is
            // 0 for non-null data and 1 for null.
            if (data != null) 0 else 1
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // throwing the cause surfaces the original exception; an error with no cause is
            // rethrown unchanged.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val detail: Any?
        if (i != 1) {
            // branchSeed is odd after invoke, so i1 is even and the else branch below performs the
            // read.
            val i1 = branchSeed + 81
            branchState = i1 % 128
            if ((if (i1 % 2 != 0) 0 else 1) != 1) {
                detail = try {
                    (ClassDecoder.decode(
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 19,
                        2249 - android.os.Process.getGidForName(""),
                        Color.alpha(0).toChar()
                    ) as Class<*>).getMethod("read").invoke(data)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                throw NullPointerException()
            } else {
                // detail only serves as a null test; the shown message comes from a second read()
                // on data below.
                detail = try {
                    (ClassDecoder.decode(
                        67 - AndroidCharacter.getMirror('0').code,
                        View.MeasureSpec.getMode(0) + 2250,
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                    ) as Class<*>).getMethod("read").invoke(data)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
        } else {
            detail = null
        }
        // Non-null detail builds the dialog and returns; null detail, from null data or a null
        // read, falls through to showError.
        if (detail != null) {
            // branchState is even, so i1 and branchSeed become odd, which the parity test below
            // relies on.
            val i1 = branchState + 119
            branchSeed = i1 % 128
            val i2 = i1 % 2
            val dialogHost: DialogHost = fragment
            val detailForMessage = try {
                (ClassDecoder.decode(
                    View.getDefaultSize(0, 0) + 19,
                    (android.os.Process.myPid() shr 22) + 2250,
                    (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                ) as Class<*>).getMethod("read").invoke(data)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val i3 = if (detailForMessage != null) 95 else 32
            if (i3 != 32) {
                // branchSeed is odd here, so i4 is even, and the else branch reads the message
                // from detailForMessage.
                val i4 = branchSeed + 47
                branchState = i4 % 128
                if (i4 % 2 != 0) {
                    message = try {
                        val i5 = 17 - View.resolveSizeAndState(0, 0, 0)
                        val i6 = Color.red(0) + 2199
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        (ClassDecoder.decode(
                            i5,
                            i6,
                            (20069 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                        ) as Class<*>).getMethod("read").invoke(detailForMessage)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val i5 = 50 / 0
                } else {
                    message = try {
                        (ClassDecoder.decode(
                            16 - ExpandableListView.getPackedPositionChild(0L),
                            2203 - AndroidCharacter.getEastAsianWidth('0'),
                            (20068 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
                        ) as Class<*>).getMethod("read").invoke(detailForMessage)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
            }
            // message must be a CharSequence or null for this cast to succeed.
            val spannable: Spannable = SpannableString(message as CharSequence?)
            val string = fragment.getString(2131951843)
            val closeAction: NoArgFunction<UnitValue> = CloseDialogAction()
            // The fragment acts as the DialogHost; the message goes out with two empty strings,
            // two resource values and closeAction as the close callback.
            dialogHost.showMessageDialog("", spannable, 2131231213, string, "", closeAction)
            return
        }
        LipaNaBongaFragment.showError(fragment)
    }

    /**
     * Inner class so that it can reach the outer fragment; invoke dismisses that fragment's
     * current dialog, if there is one, and returns Unit.
     */
    inner class CloseDialogAction : Lambda<UnitValue>(0), NoArgFunction<UnitValue> {
        override fun invoke(): UnitValue {
            // closeSeed starts at 1 and is only rewritten as closeState + 1 right after closeState
            // was set to closeSeed + 55, so it stays odd; i2 is then even and invoke returns Unit.
            val i = closeSeed + 55
            closeState = i % 128
            val i1 = i % 2
            dismissDialog()
            val result = UnitValue
            val i2 = closeSeed + 37
            closeState = i2 % 128
            if ((if (i2 % 2 != 0) 0 else 1) != 1) {
                throw NullPointerException()
            }
            return result
        }

        fun dismissDialog() {
            // When currentDialog gives null, nothing is dismissed and the counters stay unchanged.
            val dialog = fragment.currentDialog()
            val i = if (dialog != null) 61 else 94
            if (i == 61) {
                val i1 = closeState + 1
                closeSeed = i1 % 128
                val i2 = i1 % 2
                dialog!!.dismiss()
                val i3 = closeSeed + 27
                closeState = i3 % 128
                val i4 = i3 % 2
            }
        }
    }

    companion object {
        // Branch counters; their parity picks the path taken
        private var branchState = 0
        private var branchSeed = 1
        private var closeSeed = 1
        private var closeState = 0
    }
}
