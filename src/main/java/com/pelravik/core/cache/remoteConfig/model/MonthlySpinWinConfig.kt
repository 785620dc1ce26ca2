package com.pelravik.core.cache.remoteConfig.model

/** The monthly spin-and-win game: whether it is on, and its banner. */
data class MonthlySpinWinConfig(
    val monthlySpinWinFeature: Boolean? = null,
    val monthlySpinWinBanner: String? = null
)
