package com.pelravik.core.cache.remoteConfig.model

/** The buy-goods tooltip: whether it pops up, how many times, and for how many seconds. */
data class TooltipConfig(
    val isPopUpVisible: Boolean? = null,
    val popUpCount: Int? = null,
    val duration: Int? = null
)
