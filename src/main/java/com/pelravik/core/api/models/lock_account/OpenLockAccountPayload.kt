package com.pelravik.core.api.models.lock_account

/** Opens an M-Shwari Lock Savings account: the first deposit, the owner, the target and the period in months. */
data class OpenLockAccountPayload(
    val amount: String?,
    val msisdn: String?,
    val targetAmount: String?,
    val period: String?
)
