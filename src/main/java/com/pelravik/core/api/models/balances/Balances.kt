package com.pelravik.core.api.models.balances

/** One balance row of the balances screen: its kind (AIRTIME, DATA, BONGA, ...), its name and the amount left. */
data class Balances @JvmOverloads constructor(
    val type: String? = null,
    val name: String? = null,
    val balance: String? = null,
    /** The bundles that make up this balance. */
    val details: List<BalanceDetail> = emptyList()
)

/** One bundle of a balance: its bundle type and the amount left. */
data class BalanceDetail(
    val bundleType: String? = null,
    val amount: Double = 0.0
)
