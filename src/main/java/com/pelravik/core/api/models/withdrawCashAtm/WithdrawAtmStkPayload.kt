package com.pelravik.core.api.models.withdrawCashAtm

/** Withdraws cash at an ATM through an STK push to the phone. */
data class WithdrawAtmStkPayload(
    val atmNumber: String,
    val msisdn: String?,
    val amount: String?
)
