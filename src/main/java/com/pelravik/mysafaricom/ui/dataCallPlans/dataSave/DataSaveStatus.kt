/*
 * Reduces a subscription-list response event to "Activated" or "Deactivated", depending on whether
 * the "Data Bundles" category lists a subscription named "Data Save"; it serves as a function from
 * that event type to String.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSave

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.subscriptions.SubscriptionsList
import com.pelravik.core.utils.Event

internal class DataSaveStatus : (Event<ApiResponse<List<SubscriptionsList>>?>) -> String {

    override operator fun invoke(
        it: Event<ApiResponse<List<SubscriptionsList>>?>
    ): String {
        return status(it)
    }

    private fun status(it: Event<ApiResponse<List<SubscriptionsList>>?>): String {
        // Any failure along the way, including a missing "Data Bundles" category, reads as deactivated
        return try {
            // first throws when no category matches, and a null anywhere in the chain leaves
            // isActive null so the !! below throws; the catch handles both.
            val isActive =
                it.startPreview()
                    ?.BongaPaybillFragmentonFavoriteTransactionClick1()
                    ?.first { subscriptionsList -> subscriptionsList.getCategory() == "Data Bundles" }
                    ?.getSubscriptions()
                    ?.any { subscription -> subscription.getName() == "Data Save" }
            if (!isActive!!) "Deactivated" else "Activated"
        } catch (e: Exception) {
            "Deactivated"
        }
    }
}
