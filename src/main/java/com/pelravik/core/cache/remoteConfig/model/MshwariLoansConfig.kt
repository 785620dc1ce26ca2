package com.pelravik.core.cache.remoteConfig.model

/** The M-Shwari loan charges the loan screen shows: excise duty and loan percentages and the duty label. */
data class MshwariLoansConfig(
    val exciseDutyPercentage: Float? = null,
    val loanPercentage: Float? = null,
    val exciseDuty: String? = null
)
