package com.pelravik.core.cache.remoteConfig.model

/** One question and answer about the data bonus. */
data class NyakuaBonus(
    val title: String? = null,
    val description: String? = null
)
