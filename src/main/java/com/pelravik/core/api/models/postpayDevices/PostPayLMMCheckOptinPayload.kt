package com.pelravik.core.api.models.postpayDevices

/** Asks whether a number has opted in to device financing. */
data class PostPayLMMCheckOptinPayload(
    val msisdn: String?
)
