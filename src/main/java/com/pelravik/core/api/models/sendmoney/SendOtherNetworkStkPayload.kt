package com.pelravik.core.api.models.sendmoney

/** Sends money to a number of another network through an STK push. */
data class SendOtherNetworkStkPayload(
    val msisdn: String?,
    val recipient: String?,
    val amount: String?
)
