package com.pelravik.mysafaricom.ui.dataCallPlans.dataSave

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.subscriptions.SubscriptionsList
import com.pelravik.core.utils.Event

internal object IsDataSaveActivatedLambda : Function1<Event<*>?, Boolean?> {
    override fun invoke(event: Event<*>?): Boolean? {
        // Any failure while reading the response (including a missing "Data Bundles" entry) counts as not activated
        return try {
            // A null response, bucket list or subscriptions list yields null rather than false; a
            // null event throws and so yields false.
            val dataBuckets = (event!!.startPreview() as ApiResponse<*>?)?.BongaPaybillFragmentonFavoriteTransactionClick1() as List<SubscriptionsList>? ?: return null
            val list = dataBuckets.first { it.category == "Data Bundles" }.subscriptions ?: return null
            list.any { it.name == "Data Save" }
        } catch (e: Exception) {
            false
        }
    }
}
