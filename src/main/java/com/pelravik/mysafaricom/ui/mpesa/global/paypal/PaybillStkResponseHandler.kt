/*
 * Routes a paybill STK response to the PayPal fragment's success, error-data or generic-failure
 * path, checked in that order.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import com.pelravik.core.api.ApiResponse
import kotlin.jvm.internal.Intrinsics

/**
 * Implements Function1 so it can be passed as the response callback.
 */
internal class PaybillStkResponseHandler(private val fragment: PayPalFragment) :
    Function1<ApiResponse<Any>?, Unit> {

    override fun invoke(response: ApiResponse<Any>?) {
        handleResponse(response)
    }

    private fun handleResponse(response: ApiResponse<Any>?) {

        // Read before the status check but used only when the status is not 200.
        val errorData = response?.startPreview()

        // A status code of 200 means the STK request went through
        val statusCode = response?.dispatchDisplayHint()?.dispatchDisplayHint()
        // A null response or null status falls through to the error paths.
        if (statusCode != null && statusCode.toInt() == 200) {
            fragment.onSuccess()
            fragment.proceed()
            return
        }

        // Error handling
        if (errorData != null) {
            fragment.handleErrors(errorData)
            return
        }

        // Reached for a null response, or when neither a 200 status nor error data is present.
        fragment.hideProgress()
        val message = "Sorry, something went wrong, please try again later"
        Intrinsics.checkNotNullExpressionValue(message, "")
        fragment.showError(message)

    }
}
