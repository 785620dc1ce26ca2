package com.pelravik.core.data.model.mpesa

import java.io.Serializable

/** A send-to-many payment: its total, its cost, the payments made and how many may run at once. */
data class SendToManyTransactionDetail(
    val amount: String,
    val transactionCost: String,
    val items: MutableList<SendToManyTransactions>,
    val maxRetries: Int
) : Serializable
