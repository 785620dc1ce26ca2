package com.pelravik.core.cache.remoteConfig.model

/** Where the profile screen sends the user to update their registration details. */
data class KycData(
    val url: String? = null
)
