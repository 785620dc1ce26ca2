package com.pelravik.core.api.models.epaper

/** Buys a release (or renews a subscription) in the chosen package. */
data class PurchaseReleasePayload(val customerId: String?, val productId: Long?, val packageId: Long?)
