package com.pelravik.core.domain.usecases.mpesa.global.models

/** The exchange rates PayPal quotes; the screen reads the first rate of the result. */
data class PaypalExchangeRate(val result: Result? = null) {
    fun dispatchDisplayHint(): Result? = result

    data class Result(val rates: List<Rate>? = null) {
        fun BongaPaybillFragmentonFavoriteTransactionClick1(): List<Rate>? = rates
    }

    data class Rate(val rate: Double? = null) {
        fun cancel(): Double? = rate
    }
}
