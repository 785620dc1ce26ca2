/*
 * Handles the result of the send-to-mobile request. It hides the loading indicator, then reads an
 * error, a data object and a response object from the result through reflective getter calls, and
 * routes to one of three fragment outcomes. An error is shown on its own. Otherwise a status code
 * of 200 leads to the success screen, and any other code, or a missing response, shows the
 * response's message or a fixed fallback text.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile

import shared.ClassTable
import kotlin.jvm.internal.Lambda

internal class MpesaGlobalSendToMobileFragmentSetupObserversLambda1(
    private val fragment: MpesaGlobalSendToMobileFragment
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(result: Any?) {
        fragment.hideLoading()
        // A null result leaves error, data and response all null, so control falls through to the
        // fallback message.
        val error = if (result != null) invokeGetter(result, 19, 2250, 0.toChar(), "read") else null
        val data = if (result != null) invokeGetter(result, 19, 2250, 0.toChar(), "IconCompatParcelizer") else null
        val response = if (result != null) {
            invokeGetter(result, 19, 2250, 0.toChar(), "MediaBrowserCompat\$CustomActionResultReceiver")
        } else {
            null
        }
        // This check runs before the status code, so an error hides any data or response that the
        // result also carries.
        if (error != null) {
            fragment.showError(error)
            return
        }
        val statusCode = if (response != null) {
            invokeGetter(response, 48, 2269, 0.toChar(), "IconCompatParcelizer") as Number?
        } else {
            null
        }
        // A missing response or any code other than 200, such as 500, skips to the message branch.
        if (statusCode != null && statusCode.toInt() == 200) {
            val primaryText = (if (data != null) {
                invokeGetter(data, 7, 8521, 26125.toChar(), "IconCompatParcelizer") as String?
            } else {
                null
            }) ?: ""
            val secondaryText = (if (data != null) {
                invokeGetter(data, 7, 8521, 26125.toChar(), "write") as String?
            } else {
                null
            }) ?: ""
            val detailText = (if (data != null) {
                invokeGetter(data, 7, 8521, 26125.toChar(), "RemoteActionCompatParcelizer") as String?
            } else {
                null
            }) ?: ""
            // response is non-null here, because a non-null status code can only come from it.
            val responseText = invokeGetter(response, 48, 2269, 0.toChar(), "write") as String? ?: ""
            // The arguments are not in the order they were read: detailText goes second and
            // secondaryText third.
            fragment.showTransactionSuccess(primaryText, detailText, secondaryText, responseText)
            return
        }
        val message = (if (response != null) {
            invokeGetter(response, 48, 2269, 0.toChar(), "read") as String?
        } else {
            null
        }) ?: run {
            // The resources are still fetched; the text of R.string.system_failure is used directly.
            fragment.resources
            "Sorry, something went wrong, please try again later"
        }
        fragment.showMessage(message)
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
