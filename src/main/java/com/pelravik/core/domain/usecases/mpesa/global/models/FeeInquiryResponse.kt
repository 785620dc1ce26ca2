package com.pelravik.core.domain.usecases.mpesa.global.models

/** The fee quoted for sending an amount abroad: cost, exchange rate and what the recipient gets. */
data class FeeInquiryResponse(
    val exchangeRate: String? = null,
    val receivedAmount: String? = null,
    val currency: String? = null,
    val equivalentAmount: String? = null,
    val cost: String? = null
)
