package com.pelravik.core.api.models.tunukiwa

/** Takes a Fresh Friday deal, paid with airtime. */
data class FreshFridaySubscribePayloadAirtime(
    val msisdn: String?,
    val offerId: String?
)
