package com.pelravik.core.api.models.balances

/** One balance row of the balances screen: its kind (AIRTIME, DATA, BONGA, ...), its name and the amount left. */
data class Balances(
    val type: String? = null,
    val name: String? = null,
    val balance: String? = null
)
