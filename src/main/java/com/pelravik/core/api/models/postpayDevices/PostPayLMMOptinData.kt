package com.pelravik.core.api.models.postpayDevices

/** The texts of the device-financing opt-in dialog. */
data class PostPayLMMOptinData(
    val title: String? = null,
    val subtitle: String? = null,
    val amount: String? = null
)
