package com.pelravik.core.api.models.subscriptions

/** Ends one ringback tone. */
data class UnsubscribeSkizaPayload(
    val msisdn: String?,
    val toneName: String?
)
