package com.pelravik.core.api.models.favouriteTransactions

/** Saves or updates an M-PESA favourite: its type, its label, where it pays and the account. */
data class FavouriteTransactionsPayload @JvmOverloads constructor(
    val msisdn: String?,
    val transactionType: String?,
    val alias: String?,
    val destination: String?,
    val accountNumber: String?,
    val id: String?,
    val category: String? = ""
)
