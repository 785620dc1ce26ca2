package com.pelravik.core.api.models.tunukiwa

/** The Tunukiwa offers' balances that a balances response may carry: a text, a value and details. */
class TunukiwaBalances(
    private val balanceText: String? = null,
    private val balanceValue: Double? = null,
    private val balanceDetails: String? = null
) {
    fun balanceText(): String? = balanceText

    fun balanceValue(): Double? = balanceValue

    fun balanceDetails(): String? = balanceDetails
}
