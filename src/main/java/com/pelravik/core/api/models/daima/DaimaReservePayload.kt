package com.pelravik.core.api.models.daima

/** Reserves a Daima bundle for a number, paid by the chosen method. */
data class DaimaReservePayload(
    val msisdn: String?,
    val okoaAmount: Int,
    val productId: Int,
    val ownMsisdn: String?,
    val recipientType: Int,
    val paymentCode: String?
)
