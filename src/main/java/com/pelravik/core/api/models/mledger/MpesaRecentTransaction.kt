package com.pelravik.core.api.models.mledger

/** One recent M-PESA transaction. */
data class MpesaRecentTransaction(val transactionId: String? = null)
