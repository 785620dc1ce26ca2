package com.pelravik.core.cache.remoteConfig.model

/**
 * KCB M-PESA savings limits: opening and topping up a target savings account, opening a fixed
 * deposit, and the largest deposit from M-PESA and from the KCB M-PESA account.
 */
data class KcbSavingsConfig(
    val targetSavings: TargetSavings? = null,
    val fixedDeposit: FixedDeposit? = null,
    val deposits: Deposits? = null
) {
    fun dispatchDisplayHint(): TargetSavings? = targetSavings
    fun startPreview(): FixedDeposit? = fixedDeposit
    fun cancel(): Deposits? = deposits

    data class TargetSavings(val minOpenAmount: Int? = null, val minDepositAmount: Int? = null) {
        fun dispatchDisplayHint(): Int? = minOpenAmount
        fun BongaPaybillFragmentonFavoriteTransactionClick1(): Int? = minDepositAmount
    }

    data class FixedDeposit(val minOpenAmount: Int? = null) {
        fun MpesaPromoMsisdnPayloadCreator(): Int? = minOpenAmount
    }

    data class Deposits(val maxFromMpesa: Int? = null, val maxFromKcbMpesa: Int? = null) {
        fun dispatchDisplayHint(): Int? = maxFromMpesa
        fun cancel(): Int? = maxFromKcbMpesa
    }
}
