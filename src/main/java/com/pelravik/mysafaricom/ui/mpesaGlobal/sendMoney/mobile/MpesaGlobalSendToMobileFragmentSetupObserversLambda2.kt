package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile

import androidx.navigation.fragment.findNavController
import com.pelravik.mysafaricom.R
import shared.ClassTable
import kotlin.jvm.internal.Lambda

internal class MpesaGlobalSendToMobileFragmentSetupObserversLambda2(
    private val fragment: MpesaGlobalSendToMobileFragment
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(result: Any?) {
        // Loading is hidden first, so both the error and the prompt paths clear it.
        fragment.hideLoading()
        val error = if (result != null) invokeGetter(result, 19, 2250, 0.toChar(), "read") else null
        // No error means the request went through, so the user is told to wait for the PIN prompt.
        if (error == null) {
            // The resources are still fetched; the text of R.string.stk_pin_prompt is used directly.
            fragment.resources
            val pinPrompt = "Please wait to enter your MPESA PIN when prompted"
            val text = fragment.highlightText(pinPrompt, listOf(""), R.color.pinInfoColor)
            // Dismissal and navigation run only when the dialog invokes this callback, not now.
            fragment.showPinDialog(text, "", false) {
                fragment.currentDialog?.dismiss()
                fragment.findNavController().navigateUp()
            }
            return
        }
        fragment.showError(error)
    }

    /**
     * Resolves a class from the class table and calls its no-argument [methodName] on [target],
     * rethrowing the cause of a failed invocation.
     */
    private fun invokeGetter(target: Any?, length: Int, offset: Int, key: Char, methodName: String): Any? =
        try {
            (ClassTable.lookup(length, offset, key) as Class<*>).getMethod(methodName).invoke(target)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
}
