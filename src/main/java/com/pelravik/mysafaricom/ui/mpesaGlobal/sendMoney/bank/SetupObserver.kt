/*
 * Handles the result of a send-to-bank request by pulling an error out of it through a
 * reflectively resolved read method. With no error it shows a PIN-wait dialog whose callback
 * closes the dialog and navigates back; otherwise the error goes to the base fragment's default
 * handler.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import android.app.Dialog
import android.text.SpannableString
import android.view.KeyEvent
import android.view.ViewConfiguration
import kotlin.jvm.internal.Lambda

import com.pelravik.commons.ui.base.BaseFragment
import com.pelravik.mysafaricom.R
import shared.ClassResolver
import o.NavigationHost
import o.Navigator
import kotlin.jvm.functions.Function0 as NoArgFunction
import kotlin.jvm.functions.Function1 as SingleArgFunction
import kotlin.Unit as UnitResult

/**
 * Shows the PIN prompt when the request has no error, otherwise reports the error.
 */
internal class SetupObserver(private val fragment: MpesaGlobalSendToBankFragment) : Lambda<Any?>(1), SingleArgFunction<Any?, Any?> {

    /**
     * Delegates to onResult and returns Unit, so the object can be passed as a one-argument
     * callback.
     */
    override fun invoke(obj: Any?): Any? {
        onResult(obj)
        return UnitResult
    }

    fun onResult(obj: Any?) {
        fragment.setSupportAllCaps()
        // A null result skips the lookup and counts as having no error.
        val error: Any? = if (obj == null) {
            null
        } else {
            try {
                (ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() shr 16) + 19, KeyEvent.getDeadChar(0, 0) + 2250,
                        (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()) as Class<*>).getMethod("read").invoke(obj)
            } catch (e: Throwable) {
                // Reflection wraps thrown exceptions, so the underlying cause is rethrown when
                // present.
                throw e.cause ?: e
            }
        }
        if (error == null) {
            fragment.setGroupDividerEnabled()
            val list = listOf("")
            val prompt: SpannableString = fragment.highlightText("Please wait to enter your MPESA PIN when prompted", list, R.color.cost_highlight)
            // On callback, the dialog from setButtonDrawable is dismissed if present, then the
            // navigator goes back.
            fragment.showDialog(prompt, "", false, object : Lambda<Any?>(0), NoArgFunction<Any?> {
                override fun invoke(): Any? {
                    dismissAndGoBack()
                    return UnitResult
                }

                fun dismissAndGoBack() {
                    val dialog: Dialog? = fragment.setButtonDrawable()
                    dialog?.dismiss()
                    val navigator: Navigator = NavigationHost.findNavController(fragment)
                    navigator.goBack()
                }
            })
            // Returning here keeps the error handler from running on success.
            return
        }
        BaseFragment.handleErrorDefault(fragment, error, null, 2, null)
    }
}
