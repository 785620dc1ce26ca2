package com.pelravik.core.api.models.postpayDevices

/** Asks for a credit check of an account for device financing. */
data class PostPayDevicesCreditCheckPayload(
    val account: String?,
    val nationalId: String?,
    val requestType: String
)
