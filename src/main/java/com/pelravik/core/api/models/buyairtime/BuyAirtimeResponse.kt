package com.pelravik.core.api.models.buyairtime

/** The receipt of an airtime purchase. */
data class BuyAirtimeResponse(val receiptNumber: String? = null, val transactionTime: String? = null)
