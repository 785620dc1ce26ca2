package com.pelravik.core.api.models.sambaza

/** Shares airtime or data with another number. */
data class SambazaPayload(
    val msisdn: String?,
    val recipient: String?,
    val amount: String?
)
