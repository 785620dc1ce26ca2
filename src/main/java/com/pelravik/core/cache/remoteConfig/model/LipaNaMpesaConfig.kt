package com.pelravik.core.cache.remoteConfig.model

/** The Lipa na M-Pesa limits, per payment kind. */
data class LipaNaMpesaConfig(
    val buyGoods: BuyGoods? = null
) {
    /** The buy-goods limits: the amount range and the shortest till number. */
    data class BuyGoods(
        val maxAmount: Int? = null,
        val minAmount: Int? = null,
        val minTillLength: Int? = null
    )
}
