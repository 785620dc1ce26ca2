package com.pelravik.core.api.models.sendmoney

/** The result of a money transfer. */
data class SendMoneyResponse(
    val transactionId: String? = null
)
