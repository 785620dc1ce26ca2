package com.pelravik.core.cache.remoteConfig.model

/** One question and answer of the Data Plus bundles, as the remote configuration gives them. */
data class DataPlusFaqItem(
    val title: String? = null,
    val description: String? = null
)
