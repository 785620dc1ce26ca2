package com.pelravik.core.api.models.withdrawCashAgent

/** Withdraws cash at an agent with the encrypted M-PESA PIN. */
data class WithdrawAgentPayload(
    val agentNumber: String?,
    val storeNumber: String?,
    val amount: String?,
    val encryptedPin: String?
)
