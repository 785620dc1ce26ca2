package com.pelravik.core.api.models.reversal

/** Asks M-PESA to reverse a transaction. */
data class ReversalPayload(
    val transactionId: String?,
    val msisdn: String?
)
