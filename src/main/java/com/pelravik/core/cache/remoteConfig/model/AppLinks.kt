package com.pelravik.core.cache.remoteConfig.model

/** Links to other apps, as the remote configuration gives them. */
data class AppLinks(
    val links: Map<String, String>? = null
)
