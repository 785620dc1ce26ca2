package com.pelravik.core.cache.remoteConfig.model

/** The home internet links: where the coverage map is. */
data class HomeInternetConfig(
    val coverageUrl: String? = null
)
