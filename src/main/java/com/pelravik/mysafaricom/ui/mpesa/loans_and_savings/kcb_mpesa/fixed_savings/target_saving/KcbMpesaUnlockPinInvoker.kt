package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving

import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import android.view.ViewConfiguration
import kotlin.jvm.internal.Lambda
import shared.ClassLookup
import kotlin.jvm.functions.Function1
import kotlin.Unit

/**
 * Handles the response when unlocking a KCB M-PESA target account: shows the value read
 * from it, or, when there is none, asks the user to wait for the M-PESA PIN prompt.
 */
internal class KcbMpesaUnlockPinInvoker(
    private val owner: KcbMpesaTargetSavingFragment
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    companion object {
        // Shared branch state; with these start values the guarded branch below is never taken.
        private var flowStep: Int = 0
        private var flowState: Int = 1
    }

    override fun invoke(value: Any?): Unit {
        val next = flowState + 97
        flowStep = next % 128
        readResult(value)
        if (next % 2 != 0) {
            val array = null as Array<Int?>
            array.size
        }
        return Unit
    }

    /**
     * resetState() always runs first. Then either the read() result or the PIN prompt message is
     * shown.
     */
    fun readResult(value: Any?) {
        with(owner) {

            flowState = (flowStep + 93) % 128

            hideProgress()

            val result: Any?
            if (value == null) {
                // No response means no lookup, so the waiting message follows.
                result = null
            } else {
                flowState = (flowStep + 41) % 128
                // Method.invoke wraps what read() throws in InvocationTargetException, so the
                // catch below surfaces that cause instead.
                result = try {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    (ClassLookup.resolve(
                        20 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                        2379 - PhoneNumberUtils.toaFromString(""),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                    ) as Class<*>).getMethod("read")
                        .invoke(value)
                } catch (e: Throwable) {
                    // Rethrow what the reflected call itself threw.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }

            // A null from read() also ends in the waiting message.
            if (result != null) {
                flowState = (flowStep + 33) % 128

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
                    // progressDialog may be null. enableActions() still runs.
                    activeDialog()?.dismiss()

                    onPromptClosed()
                }
            }
        }
    }
}
