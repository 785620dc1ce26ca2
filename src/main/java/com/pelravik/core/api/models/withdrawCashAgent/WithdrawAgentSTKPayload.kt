package com.pelravik.core.api.models.withdrawCashAgent

/** Withdraws cash at an agent through an STK push to the phone. */
data class WithdrawAgentSTKPayload(
    val agentNumber: String?,
    val storeNumber: String?,
    val amount: String?,
    val msisdn: String?
)
