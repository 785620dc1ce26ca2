package com.pelravik.core.cache.remoteConfig.model

/** One story of a story category. */
data class Story(
    val id: String? = null,
    val title: String? = null
)
