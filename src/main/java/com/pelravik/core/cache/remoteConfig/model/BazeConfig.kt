package com.pelravik.core.cache.remoteConfig.model

/** The Baze products that are sold once rather than by subscription. */
data class BazeConfig(
    val oneOffProductIds: List<String>? = null
)
