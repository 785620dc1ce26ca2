package com.pelravik.mysafaricom.data.models

/** The answer to a [TransactionCostRequest]: the charges and the whole cost. */
data class TransactionCostResponse(val charges: String? = null, val cost: String? = null)
