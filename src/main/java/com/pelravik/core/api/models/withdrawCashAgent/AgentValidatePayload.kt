package com.pelravik.core.api.models.withdrawCashAgent

/** Looks up an agent and store before a withdrawal. */
data class AgentValidatePayload(
    val agentNumber: String?,
    val storeNumber: String?
)
