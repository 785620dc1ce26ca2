package com.pelravik.core.api.models.lock_account.balances

/** The balance, target and maturity of an M-Shwari Lock Savings account. */
data class LockAccountBalancesResponse(
    val accountId: String? = null,
    val accountBalance: String? = null,
    val targetAmount: String? = null,
    val maturity: String? = null
) {
    fun balance(): String? = accountBalance

    fun target(): String? = targetAmount

    fun maturityDate(): String? = maturity
}
