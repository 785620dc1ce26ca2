/*
 * Turns a balance event into display text by reading the balance from the API response the event
 * wraps.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.donate

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.bonga.BongaBalanceResponse
import com.pelravik.core.utils.Event

internal object DonateBongaViewModelCurrentBongaBalance : (Event<ApiResponse<BongaBalanceResponse>?>) -> String {
    override fun invoke(event: Event<ApiResponse<BongaBalanceResponse>?>): String = balanceText(event)

    private fun balanceText(event: Event<ApiResponse<BongaBalanceResponse>?>): String {
        val response = event.startPreview()?.BongaPaybillFragmentonFavoriteTransactionClick1()
        // If the event's content, the response or the balance is null, this returns an empty
        // string, so callers always get text and never null.
        return response?.balance.orEmpty()
    }
}
