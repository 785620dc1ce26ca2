package com.pelravik.core.cache.remoteConfig.model

/** The smallest amount of home-plus data, minutes or SMS that may be shared. */
data class HomePlusShareLimit(
    val minLimit: Int? = null
)
