package com.pelravik.core.api.models.daima

/** Checks whether the balance covers a Daima bundle of the given quantity. */
data class DaimaCheckBalancePayload(val msisdn: String?, val quantity: Int)
