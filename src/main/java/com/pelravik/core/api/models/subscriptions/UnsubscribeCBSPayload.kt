package com.pelravik.core.api.models.subscriptions

/** Ends a subscription held on the charging system. */
data class UnsubscribeCBSPayload(
    val subscriptionId: String?,
    val msisdn: String?
)
