package com.pelravik.core.api.models.tiktok

/** One question and answer about the video bundles; the list sorts by order. */
data class TiktokFaqItem(
    val title: String? = null,
    val description: String? = null,
    val order: Int = 0
)
