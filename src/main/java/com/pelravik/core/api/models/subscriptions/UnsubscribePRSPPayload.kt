package com.pelravik.core.api.models.subscriptions

/** Ends a premium-rate subscription. */
data class UnsubscribePRSPPayload(
    val subscriptionCode: String?,
    val msisdn: String?,
    val subscriptionId: String?
)
