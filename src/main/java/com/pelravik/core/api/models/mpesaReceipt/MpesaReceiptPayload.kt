package com.pelravik.core.api.models.mpesaReceipt

/** Asks for the receipt of one M-PESA transaction, with the details printed on it. */
data class MpesaReceiptPayload(
    val msisdn: String?,
    val senderName: String?,
    val transactionId: String?,
    val charge: Float,
    val amount: Float,
    val transactionCode: Int,
    val transactionType: String?,
    val date: String?,
    val recipient: String?,
    val businessNumber: String?,
    val accountNumber: String?,
    val entryType: String?
)
