package com.pelravik.core.cache.remoteConfig.model

/** The M-PESA amount limits, per kind of payment, under the names the screens read them by. */
data class MpesaLimits(
    val paybill: Paybill? = null,
    val pochi: Pochi? = null,
    val sendMoney: SendMoney? = null,
    val withdraw: Withdraw? = null
) {
    fun dispatchDisplayHint(): Paybill? = paybill
    fun startPreview(): Pochi? = pochi
    fun getObbDir(): SendMoney? = sendMoney
    fun RequestMoneyViewModelfetchSponsorMoneyRequest1(): Withdraw? = withdraw

    /** Paybill: the longest account number, the amount range and the shortest paybill number. */
    data class Paybill(val accountNumberLength: Int? = null, val maxAmount: Int? = null, val minAmount: Int? = null, val minLength: Int? = null) {
        fun MpesaPromoMsisdnPayloadCreator(): Int? = accountNumberLength
        fun cancel(): Int? = maxAmount
        fun dispatchDisplayHint(): Int? = minAmount
        fun startPreview(): Int? = minLength
    }

    /** Pochi: the amount range and the shortest number. */
    data class Pochi(val maxAmount: Int? = null, val minAmount: Int? = null, val minLength: Int? = null) {
        fun startPreview(): Int? = maxAmount
        fun cancel(): Int? = minAmount
        fun MpesaPromoMsisdnPayloadCreator(): Int? = minLength
    }

    /** Sending: to registered users, with the withdrawal cost, and to other networks. */
    data class SendMoney(
        val maxToRegistered: Int? = null,
        val minToRegistered: Int? = null,
        val maxWithCost: Int? = null,
        val maxToOtherNetwork: Int? = null,
        val minToOtherNetwork: Int? = null
    ) {
        fun BongaPaybillFragmentonFavoriteTransactionClick1(): Int? = maxToRegistered
        fun indexOfChild(): Int? = minToRegistered
        fun dispatchDisplayHint(): Int? = maxWithCost
        fun MpesaPromoMsisdnPayloadCreator(): Int? = maxToOtherNetwork
        fun startPreview(): Int? = minToOtherNetwork
    }

    /** Withdrawing: the amount range. */
    data class Withdraw(val maxAmount: Int? = null, val minAmount: Int? = null) {
        fun startPreview(): Int? = maxAmount
        fun MpesaPromoMsisdnPayloadCreator(): Int? = minAmount
    }
}

/** The lengths of agent and ATM numbers. */
data class WithdrawNumberLengths(val agentMax: Int? = null, val agentMin: Int? = null, val atmMax: Int? = null, val atmMin: Int? = null) {
    fun BongaPaybillFragmentonFavoriteTransactionClick1(): Int? = agentMax
    fun MpesaPromoMsisdnPayloadCreator(): Int? = agentMin
    fun cancel(): Int? = atmMax
    fun dispatchDisplayHint(): Int? = atmMin
}

/** The QR scan switch, as the paybill screen reads it. */
data class QrScanSwitch(val isEnabled: Boolean? = null) {
    fun BongaPaybillFragmentonFavoriteTransactionClick1(): Boolean? = isEnabled
}
