package com.pelravik.core.cache.remoteConfig.model

/** The stamped statement request: whether a custom date period may be chosen. */
data class StampedStatementConfig(
    val customDatePeriod: Boolean? = null
)
