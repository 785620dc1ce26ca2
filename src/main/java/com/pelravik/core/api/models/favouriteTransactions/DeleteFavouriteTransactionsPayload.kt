package com.pelravik.core.api.models.favouriteTransactions

/** Deletes one saved M-PESA favourite of a number. */
data class DeleteFavouriteTransactionsPayload(val msisdn: String?, val id: Long?)
