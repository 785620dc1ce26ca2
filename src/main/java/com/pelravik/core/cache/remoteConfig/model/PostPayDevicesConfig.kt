package com.pelravik.core.cache.remoteConfig.model

/** The device-financing explainer: its steps and the brand icon it shows. */
data class PostPayDevicesConfig(
    val steps: List<String>? = null,
    val brandIconUrl: String? = null
)
