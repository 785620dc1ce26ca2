package com.pelravik.core.cache.remoteConfig.model

/** The 5G home-internet bundles screen's text and links, as the remote configuration gives them. */
data class Home5gConfigs(
    val links: List<Home5gLink>? = null,
    val description: String? = null
)
