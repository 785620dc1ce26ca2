package com.pelravik.core.api.models.paybill

/** Pays a bill through an STK push to the phone. */
data class PaybillStkPayload(
    val amount: String?,
    val msisdn: String?,
    val fulizaFlag: String?,
    val fulizaAmount: String?,
    val businessNumber: String?,
    val accountNumber: String?
)
