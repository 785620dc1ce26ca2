package com.pelravik.core.api.models.paybill

/** Pays a bill with the M-PESA PIN; the Fuliza flag is "1" when the payment may draw on Fuliza. */
data class PaybillPayload(
    val fulizaFlag: String?,
    val fulizaAmount: String?,
    val msisdn: String?,
    val encryptedPin: String?,
    val amount: Float
)
