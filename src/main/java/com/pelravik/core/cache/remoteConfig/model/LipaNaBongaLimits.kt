package com.pelravik.core.cache.remoteConfig.model

/** The Lipa na Bonga limits: the points and the amount a payment may take. */
data class LipaNaBongaLimits(
    val maxPoints: Int? = null,
    val maxAmount: Int? = null,
    val minPoints: Int? = null,
    val minAmount: Int? = null
) {
    fun BongaPaybillFragmentonFavoriteTransactionClick1(): Int? = maxPoints

    fun MpesaPromoMsisdnPayloadCreator(): Int? = maxAmount

    fun cancel(): Int? = minPoints

    fun dispatchDisplayHint(): Int? = minAmount
}
