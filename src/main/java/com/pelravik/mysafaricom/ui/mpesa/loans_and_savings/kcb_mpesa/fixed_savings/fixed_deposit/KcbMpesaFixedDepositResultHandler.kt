/*
 * Turns the result of a fixed-deposit request into one of three outcomes on the fragment.
 * handleResult first hides the progress indicator. It then calls methods on the result by
 * reflection, on classes obtained through ClassResolver: read gives an error value and
 * MediaBrowserCompat$CustomActionResultReceiver gives a response. When a response exists,
 * IconCompatParcelizer on the response gives a numeric status. The fragment then shows the error
 * through showError, shows a PIN notice through showPrompt, or shows a generic error message. The
 * companion counters are shared by every instance and updated on each call.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.pelravik.mysafaricom.R

import java.util.Collections

import com.pelravik.commons.ui.base.BaseFragment
import shared.ClassResolver

/**
 * Handles the fixed-deposit response. An error is shown (showError). A status of 200 shows the
 * PIN-prompt notice, and anything else shows a generic error.
 */
internal class KcbMpesaFixedDepositResultHandler(private val fragment: KcbMpesaFixedDepositFragment) :
        Function1<Any?, Unit> {
    /**
     * Shared by every handler instance; invoke and handleResult each add a constant and keep the
     * sum modulo 128, and its parity picks between branches.
     */
    companion object {
        private var readIndex = 1
        private var writeIndex = 0

        /**
         * Used only by the callback passed to showPrompt, so updating them does not change the
         * counters that handleResult reads.
         */
        private var innerReadIndex = 0
        private var innerWriteIndex = 1
    }

    /**
     * Both branches call handleResult with the same argument, so every result reaches it.
     */
    override fun invoke(it: Any?) {
        val read = readIndex + 123
        writeIndex = read % 128
        val int = if (read % 2 != 0) 44 else 98
        if (int != 44) {
            handleResult(it)
        } else {
            handleResult(it)
            74 / 0
        }
    }

    fun handleResult(it: Any?) {
        val start = writeIndex + 49
        readIndex = start % 128
        // This runs first and unconditionally, so the progress indicator is hidden even when a
        // later reflective call throws.
        fragment.hideProgress()
        // With a null result, error and response are both null, so number stays null and the
        // generic error is shown.
        var number: Number? = null
        // The members of the result are looked up reflectively; invocation failures rethrow their cause.
        val error = it?.let {
            val read = readIndex + 21
            writeIndex = read % 128
            // Both branches call the method named read on the result and keep what it returns as
            // the error.
            if (read % 2 != 0) {
                val error = try {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    (
                            ClassResolver.resolve(
                                    19 - ExpandableListView.getPackedPositionGroup(0L),
                                    2250 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                    Color.argb(0, 0, 0, 0).toChar()
                            ) as Class<*>
                            )
                            .getMethod("read")
                            .invoke(it)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (null as KcbMpesaFixedDepositResultHandler).hashCode()
                error
            } else {
                try {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    (
                            ClassResolver.resolve(
                                    20 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                                    2250 - Gravity.getAbsoluteGravity(0, 0),
                                    View.resolveSizeAndState(0, 0, 0).toChar()
                            ) as Class<*>
                            )
                            .getMethod("read")
                            .invoke(it)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // The response is read whether or not an error was found, but it is used only when the
        // error is null.
        val response = it?.let {
            try {
                (
                        ClassResolver.resolve(
                                18 - TextUtils.indexOf("", '0', 0),
                                2250 - (ViewConfiguration.getTouchSlop() shr 8),
                                (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                        ) as Class<*>
                        )
                        .getMethod("MediaBrowserCompat\$CustomActionResultReceiver")
                        .invoke(it)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // An exception thrown here ends handleResult after hideProgress, so neither the prompt nor
        // any error message is shown.
        it?.let {
            val read = writeIndex + 79
            readIndex = read % 128
            if (read % 2 == 0) {
                try {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    (
                            ClassResolver.resolve(
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 19,
                                    Color.green(0) + 2250,
                                    (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                            ) as Class<*>
                            )
                            .getMethod("IconCompatParcelizer")
                            .invoke(it)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (null as KcbMpesaFixedDepositResultHandler).hashCode()
            } else {
                try {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    (
                            ClassResolver.resolve(
                                    18 - MotionEvent.axisFromString(""),
                                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 2249,
                                    (Process.myTid() shr 22).toChar()
                            ) as Class<*>
                            )
                            .getMethod("IconCompatParcelizer")
                            .invoke(it)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // An error takes priority over the response. It is handed to the screen's showError
        // without the status being checked.
        if (error == null) {
            if (response != null) {
                val read = writeIndex + 21
                readIndex = read % 128
                // The status comes from the response, not from the original result. If the call
                // returns something that is not a Number, the cast throws inside the try, and that
                // exception is rethrown as it is because it has no cause.
                number = try {
                    (
                            ClassResolver.resolve(
                                    47 - TextUtils.indexOf("", '0', 0),
                                    Color.rgb(0, 0, 0) + 16779485,
                                    (MotionEvent.axisFromString("") + 1).toChar()
                            ) as Class<*>
                            )
                            .getMethod("IconCompatParcelizer")
                            .invoke(response) as Number?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only a status of exactly 200 takes the notice path; 201 or a null status falls
            // through to the generic error. toInt truncates, so a Double status of 200.5 also
            // counts as 200.
            if (number != null && number.toInt() == 200) {
                fragment.dismissPinDialog()
                // A one-element list holding an empty string is passed to highlightText as its
                // list argument, together with the light-blue color resource.
                val credentialItems = Collections.singletonList("")
                val message = fragment.highlightText(
                        "Please wait to enter your MPESA PIN when prompted",
                        credentialItems,
                        R.color.homeScreenLightBlueColor
                )
                // The prompt gets an empty second text and false. The trailing lambda is handed to
                // showPrompt, which decides when it runs.
                fragment.showPrompt(
                        message, "",
                        false
                ) {
                    val read = innerWriteIndex + 113
                    innerReadIndex = read % 128
                    val dismissRead = innerReadIndex + 111
                    innerWriteIndex = dismissRead % 128
                    // When the callback runs, it dismisses the active dialog only if there is one.
                    // onPromptClosed is called in either case.
                    val dialog = fragment.activeDialog()
                    if (dialog != null) {
                        dialog.dismiss()
                        val dismissed = innerWriteIndex + 69
                        innerReadIndex = dismissed % 128
                    }
                    fragment.onPromptClosed()
                    val read2 = innerReadIndex + 111
                    innerWriteIndex = read2 % 128
                    val read3 = innerWriteIndex + 11
                    innerReadIndex = read3 % 128
                }
                // Returning here skips the generic error message below.
                return
            }
            // dismissPinDialog runs on both the success and failure paths, before any
            // message is shown.
            fragment.dismissPinDialog()
            fragment.showError("Sorry, something went wrong, please try again later")
            return
        }
        fragment.showError(error)
        // This counter update runs only on the error path, because the other two paths return
        // before it.
        val read2 = writeIndex + 81
        readIndex = read2 % 128
    }
}
