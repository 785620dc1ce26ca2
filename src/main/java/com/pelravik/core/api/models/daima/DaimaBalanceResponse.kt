package com.pelravik.core.api.models.daima

/** The subscriber's balance as the Daima check returns it. */
data class DaimaBalanceResponse(val balance: String? = null)
