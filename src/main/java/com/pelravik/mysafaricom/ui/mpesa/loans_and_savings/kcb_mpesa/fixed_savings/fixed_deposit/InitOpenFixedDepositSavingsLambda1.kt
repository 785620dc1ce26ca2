/*
 * Handles the callback result for opening a fixed deposit. It hides the fragment's progress
 * indicator, reads members of the result reflectively, and then takes one of three outcomes. If
 * the "read" value is non-null, it is shown as an error. Otherwise a response code of 200
 * dismisses the PIN dialog and shows the STK prompt. Any other code also dismisses the PIN dialog,
 * then shows the system-failure string.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit

import com.pelravik.mysafaricom.R
import shared.ReflectionCache as ReflectionHelper
import java.util.Collections
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Class with function: KcbMpesaFixedDepositFragment.initOpenFixedDepositSavings
internal class InitOpenFixedDepositSavingsLambda1(private val fragment: KcbMpesaFixedDepositFragment) : Lambda<Unit>(
    1
), Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        handleResult(result)
    }

    fun handleResult(result: Any?) {
        fragment.hideProgress()
        // The members of the result are read reflectively
        val failure = try {
            // A null result skips the reflective call, so failure, and likewise response, stays
            // null.
            result?.let {
                (ReflectionHelper.findClass(19, 2250, '\u0000') as Class<*>).getMethod("read").invoke(it)
            }
        } catch (cause: Throwable) {
            // Method.invoke wraps anything the target throws in InvocationTargetException;
            // rethrowing its cause surfaces the original exception, or the throwable itself when
            // it has no cause.
            throw cause.cause ?: cause
        }
        val response = try {
            result?.let {
                (ReflectionHelper.findClass(19, 2250, '\u0000') as Class<*>)
                    .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(it)
            }
        } catch (cause: Throwable) {
            throw cause.cause ?: cause
        }
        try {
            result?.let {
                (ReflectionHelper.findClass(19, 2250, '\u0000') as Class<*>)
                    .getMethod("IconCompatParcelizer").invoke(it)
            }
        } catch (cause: Throwable) {
            throw cause.cause ?: cause
        }
        // Failure is checked before the response code, so an error wins even when a 200 response
        // is present, and the PIN dialog is then left open.
        if (failure != null) {
            fragment.showError(failure)
            return
        }
        val code = try {
            response?.let {
                (ReflectionHelper.findClass(48, 2269, '\u0000') as Class<*>)
                    .getMethod("IconCompatParcelizer").invoke(it) as Number?
            }
        } catch (cause: Throwable) {
            throw cause.cause ?: cause
        }
        // Trace: code 200 leads to the prompt. Code 500, a null response, or a null result (which
        // gives a null code) all fall through to the system-failure branch.
        if (code != null && code.toInt() == 200) {
            fragment.dismissPinDialog()
            val res = fragment.resources.getString(R.string.stk_pin_prompt)
            val stkMessage = fragment.highlightText(
                res,
                Collections.singletonList(""),
                2131099726
            )
            fragment.showPrompt(stkMessage, "", false) {
                // activeDialog() may return null; the safe call then skips dismiss, but
                // onPromptClosed still runs.
                fragment.activeDialog()?.dismiss()
                fragment.onPromptClosed()
            }
            return
        }
        fragment.dismissPinDialog()
        val res = fragment.resources.getString(R.string.system_failure)
        fragment.showError(res)
    }
}
