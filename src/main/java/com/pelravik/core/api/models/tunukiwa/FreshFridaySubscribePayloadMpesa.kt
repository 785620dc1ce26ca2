package com.pelravik.core.api.models.tunukiwa

/** Takes a Fresh Friday deal, paid with M-PESA. */
data class FreshFridaySubscribePayloadMpesa(
    val msisdn: String?,
    val offerId: String?,
    val encryptedPin: String?
)
