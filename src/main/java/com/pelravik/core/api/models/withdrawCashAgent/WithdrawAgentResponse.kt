package com.pelravik.core.api.models.withdrawCashAgent

/** The result of an agent withdrawal. */
data class WithdrawAgentResponse(
    val transactionId: String? = null
)
