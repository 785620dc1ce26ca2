package com.pelravik.core.api.models.fibre.home4G5G

/** Pays for a home 4G/5G plan: who pays, how much, for which account and product. */
data class Home4G5GPaymentPayload(
    val msisdn: String?,
    val amount: String?,
    val accountNumber: String?,
    val productId: String?,
    val operationAction: String?
)
