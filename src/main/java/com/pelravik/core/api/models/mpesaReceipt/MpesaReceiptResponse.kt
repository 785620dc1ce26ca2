package com.pelravik.core.api.models.mpesaReceipt

/** The receipt of one M-PESA transaction, as encoded file data. */
data class MpesaReceiptResponse(val receiptData: String? = null, val fileData: String? = null)
