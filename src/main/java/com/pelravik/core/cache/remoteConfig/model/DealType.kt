package com.pelravik.core.cache.remoteConfig.model

/** The offer type (Tunukiwa category) a deals list shows. */
data class DealType(
    val type: String? = null
)
