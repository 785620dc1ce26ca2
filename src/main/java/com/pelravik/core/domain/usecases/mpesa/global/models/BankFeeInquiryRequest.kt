package com.pelravik.core.domain.usecases.mpesa.global.models

/** Asks the fee of sending an amount to a bank account in another country. */
data class BankFeeInquiryRequest(
    val msisdn: String?,
    val countryIso: String?,
    val amount: String?,
    val currencyIso: String?
)
