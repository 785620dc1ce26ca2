package com.pelravik.core.api.models.tiktok

/** Buys a video bundle. */
data class TiktokPurchasePayload(
    val msisdn: String?,
    val bundleId: String?
)
