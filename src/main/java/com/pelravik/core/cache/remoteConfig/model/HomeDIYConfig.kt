package com.pelravik.core.cache.remoteConfig.model

/** The rules for a home router's Wi-Fi name and password, with the messages shown when broken. */
data class HomeDIYConfig(
    val wifiNameRegex: String? = null,
    val passwordRegex: String? = null,
    val wifiNameErrorMsg: String? = null,
    val wifiPasswordErrorMsg: String? = null
)
