package com.pelravik.core.cache.remoteConfig.model

/** One link of the 5G home-internet bundles screen. */
data class Home5gLink(
    val title: String? = null,
    val url: String? = null
)
