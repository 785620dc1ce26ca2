package com.pelravik.core.cache.remoteConfig.features

/** A feature switch from the remote configuration. */
data class Feature(
    val isEnabled: Boolean = false
)
