/*
 * Maps an event wrapping a subscription-list API response to an error string, and can be passed
 * wherever a function from that event type to String is expected.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSave

import com.pelravik.core.api.models.subscriptions.SubscriptionsList
import com.pelravik.core.utils.Event
import com.pelravik.core.api.ApiResponse

internal class DataSaveErrorMessage : (Event<ApiResponse<List<SubscriptionsList>>?>) -> String {

    override operator fun invoke(it: Event<ApiResponse<List<SubscriptionsList>>?>): String {
        return deactivate(it)
    }

    /**
     * startPreview unwraps twice, and an error whose MpesaPromoMsisdnPayloadCreator gives null
     * gets the generic retry text.
     */
    private fun deactivate(it: Event<ApiResponse<List<SubscriptionsList>>?>): String {
        // No error in the response gives an empty message
        return it.startPreview()?.startPreview()?.let { error ->
            error.MpesaPromoMsisdnPayloadCreator() ?: "Sorry, something went wrong, please try again later"
        } ?: ""
    }
}
