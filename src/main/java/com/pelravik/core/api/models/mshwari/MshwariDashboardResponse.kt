package com.pelravik.core.api.models.mshwari

/** The M-Shwari dashboard of a number: its savings and loan balances and its loan limit. */
data class MshwariDashboardResponse(
    val savingsBalance: String? = null,
    val loanBalance: String? = null,
    val loanLimit: String? = null
)
