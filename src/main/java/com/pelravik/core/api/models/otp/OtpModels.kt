package com.pelravik.core.api.models.otp

/** A one-time PIN request: the number it is sent to and, when validating, the PIN typed. */
data class OtpPayload(
    val msisdn: String,
    val otp: String? = null
)

/** The operator's answer to a one-time PIN request, as a message to show. */
data class OtpResponse(
    val message: String? = null
)
