package com.pelravik.core.domain.usecases.mpesa.global.models

/** Asks the fee of sending an amount through Western Union. */
data class WesternUnionFeeRequest(
    val msisdn: String?,
    val amount: String?,
    val countryIso: String?,
    val currencyIso: String?,
    val receiveAmount: String?
) : WesternUnionFeePayload()
