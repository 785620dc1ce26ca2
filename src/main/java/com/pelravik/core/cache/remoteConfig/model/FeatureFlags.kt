package com.pelravik.core.cache.remoteConfig.model

/** Switches for single behaviours of a screen. */
data class FeatureFlags(
    val verifyStatementStatus: Boolean? = null
)
