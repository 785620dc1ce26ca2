package com.pelravik.core.api.models.youtubeBundles

/** One do-it-yourself video bundle on offer. */
data class YoutubeDIYResponseItem(
    val bundleId: String? = null,
    val displayName: String? = null,
    val pricing: String? = null,
    val billingPeriod: String? = null,
    val tnc: String? = null
)
