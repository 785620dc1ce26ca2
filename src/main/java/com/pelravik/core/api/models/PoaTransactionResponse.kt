package com.pelravik.core.api.models

/** The outcome of a transaction sent through the payment gateway. */
data class PoaTransactionResponse(
    val transactionId: String? = null,
    val transactionDate: String? = null,
    val primaryDetail: String? = null,
    val secondaryDetail: String? = null
) {
    fun receiptNumber(): String? = transactionId

    fun transactionDate(): String? = transactionDate
}
