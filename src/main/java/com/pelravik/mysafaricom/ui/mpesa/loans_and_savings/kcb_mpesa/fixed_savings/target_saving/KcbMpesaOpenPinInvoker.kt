/*
 * Hides progress on the owning fragment, then turns a response value into either a displayed
 * result or a wait-for-PIN prompt. invoke hands the value to readResult. For a non-null value,
 * readResult resolves a class through ClassLookup and reflectively calls its public no-argument
 * read method on the value. A non-null read result goes to showResult. A null value or a null read
 * result closes the PIN dialog and shows a prompt whose close action dismisses the active dialog
 * and calls onPromptClosed.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving

import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import android.text.TextUtils
import android.view.ViewConfiguration
import kotlin.jvm.internal.Lambda
import shared.ClassLookup
import kotlin.jvm.functions.Function1
import kotlin.Unit

/**
 * Handles the response when opening a KCB M-PESA target account: shows the value read
 * from it, or, when there is none, asks the user to wait for the M-PESA PIN prompt.
 */
internal class KcbMpesaOpenPinInvoker(
    private val owner: KcbMpesaTargetSavingFragment
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    /**
     * Both counters live in the companion, so every instance reads and writes the same values, and
     * the branch taken depends on earlier calls; each update keeps them in 0..127.
     */
    companion object {
        // Shared branch state; with these start values the guarded branches below are never taken.
        private var flowState: Int = 1
        private var flowStep: Int = 0
    }

    override fun invoke(value: Any?): Unit {
        // On a first call flowStep becomes (1 + 89) % 128 = 90, which readResult then reads.
        flowStep = (flowState + 89) % 128
        readResult(value)
        val next = flowState + 85
        flowStep = next % 128
        if (next % 2 != 0) {
            val unused = 61 / 0
        }
        return Unit
    }

    fun readResult(value: Any?) {
        with(owner) {
            hideProgress()

            val result: Any?
            if (value != null) {
                // With flowStep 90 from invoke, next is 139, flowState becomes 11, and the odd sum
                // selects this first lookup.
                val next = flowStep + 49
                flowState = next % 128
                if (next % 2 != 0) {
                    // getMethod finds a public no-argument method named read on the resolved
                    // class, and invoke calls it on value; its return, which may be null, becomes
                    // result.
                    result = try {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        (ClassLookup.resolve(
                            18 - TextUtils.indexOf("", '0'),
                            2250 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                        ) as Class<*>).getMethod("read")
                            .invoke(value)
                    } catch (e: Throwable) {
                        // Rethrow what the reflected call itself threw.
                        val cause = e.cause
                        // Reflection wraps an exception thrown inside read in
                        // InvocationTargetException, so unwrapping its cause surfaces the original
                        // error; failures with no cause, such as a failed cast, are rethrown as
                        // they are.
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                } else {
                    result = try {
                        (ClassLookup.resolve(
                            PhoneNumberUtils.toaFromString("") - 110,
                            TextUtils.getOffsetBefore("", 0) + 2250,
                            (ViewConfiguration.getTouchSlop() shr 8).toChar()
                        ) as Class<*>).getMethod("read")
                            .invoke(value)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val unused = 49 / 0
                }
            } else {
                // The counter still advances when there is nothing to read.
                flowStep = (flowState + 65) % 128
                result = null
            }

            // A null result covers both a null input and a read that returned null.
            if (result != null) {
                showResult(result)
            } else {
                dismissPinDialog()

                val stkPromptMessage =
                    "Please wait to enter your MPESA PIN when prompted"

                showPrompt(
                    buildPrompt(stkPromptMessage, listOf(""), 2131099726),
                    "",
                    false
                ) {
                    // The safe call skips dismiss when no dialog is active, but onPromptClosed
                    // still runs.
                    activeDialog()?.dismiss()
                    onPromptClosed()
                }
            }
        }
    }
}
