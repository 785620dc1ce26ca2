package com.pelravik.core.cache.remoteConfig.model

/** The least and most data (in MB) that one share may send. */
data class DataShareLimits(
    val max: Int? = null,
    val min: Int? = null
)
