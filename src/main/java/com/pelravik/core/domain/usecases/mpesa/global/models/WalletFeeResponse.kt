package com.pelravik.core.domain.usecases.mpesa.global.models

/** The fee quoted for sending an amount to a mobile wallet abroad. */
data class WalletFeeResponse(
    val exchangeRate: String? = null,
    val receivedAmount: String? = null,
    val currency: String? = null,
    val equivalentAmount: String? = null,
    val cost: String? = null
)
