package com.pelravik.core.cache.remoteConfig.model

/** A feature a story links to: its title and the deep link that opens it. */
data class AppFeature(
    val title: String? = null,
    val deeplink: String? = null
)
