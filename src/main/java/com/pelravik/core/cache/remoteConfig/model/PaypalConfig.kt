package com.pelravik.core.cache.remoteConfig.model

/** PayPal through M-PESA: the PayPal account whose rates are quoted. */
data class PaypalConfig(val paypalId: String? = null) {
    fun paypalId(): String? = paypalId
}

/** PayPal withdrawals: the page that explains them. */
data class PaypalWithdrawConfig(val withdrawLink: String? = null) {
    fun withdrawLink(): String? = withdrawLink
}
