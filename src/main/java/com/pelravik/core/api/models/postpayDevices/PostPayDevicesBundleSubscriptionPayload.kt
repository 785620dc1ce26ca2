package com.pelravik.core.api.models.postpayDevices

/** Asks for the device bundles the user may subscribe to. */
data class PostPayDevicesBundleSubscriptionPayload(
    val msisdn: String?
)
