package com.pelravik.core.cache.remoteConfig.model

/** The youth offer's theme, as the remote configuration gives it. */
data class SHookConfigs(
    val themeColor: String? = null
)
