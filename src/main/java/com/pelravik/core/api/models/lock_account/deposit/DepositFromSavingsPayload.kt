package com.pelravik.core.api.models.lock_account.deposit

/** Moves money from M-Shwari savings into a Lock Savings account. */
data class DepositFromSavingsPayload(val amount: String?, val msisdn: String?)
