package com.pelravik.core.api.models.youtubeBundles

/** Buys a do-it-yourself video bundle. */
data class YoutubeDIYPurchasePayload(
    val bundleId: String?,
    val accountId: String,
    val msisdn: String,
    val tnc: String?,
    val paymentMethod: String?,
    val pricing: String?,
    val billingPeriod: String?,
    val requestId: String,
    val displayName: String?
)
