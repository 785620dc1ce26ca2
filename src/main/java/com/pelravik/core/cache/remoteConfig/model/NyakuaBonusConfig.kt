package com.pelravik.core.cache.remoteConfig.model

/** The data bonus offer: whether it is active, and its label. */
data class NyakuaBonusConfig(
    val isActive: Boolean? = null,
    val label: String? = null
)
