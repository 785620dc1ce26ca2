package com.pelravik.core.api.models.lock_account.deposit

/** Deposits into a Lock Savings account from M-PESA: the request type, amount, payer and account owner. */
data class LockAccountDepositPayload(
    val requestType: String?,
    val amount: String?,
    val msisdn: String?,
    val accountMsisdn: String?
)
