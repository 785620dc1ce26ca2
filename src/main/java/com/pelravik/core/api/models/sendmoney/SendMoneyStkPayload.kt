package com.pelravik.core.api.models.sendmoney

/** Sends money through an STK push to the phone. */
data class SendMoneyStkPayload(
    val msisdn: String?,
    val recipient: String?,
    val amount: String?
)
