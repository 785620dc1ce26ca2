package com.pelravik.core.api.models.withdrawCashAtm

/** Withdraws cash at an ATM with the encrypted M-PESA PIN. */
data class WithdrawATMPayload(
    val authorization: String?,
    val atmNumber: String,
    val amount: String,
    val msisdn: String?
)
