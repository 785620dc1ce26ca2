package com.pelravik.core.api.models.fuliza

/** Asks whether Fuliza can cover a payment: amount, payer, business, transaction type and account. */
data class FulizaPayload(
    val amount: String?,
    val msisdn: String?,
    val businessNumber: String?,
    val transactionType: String?,
    val accountNumber: String?
)
