package com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model

import com.google.gson.annotations.SerializedName

/** A KCB M-PESA loan asked by the M-PESA PIN prompt: the amount and the customer's number. */
data class KcbLoanRequest(
    @SerializedName("amount") val amount: String?,
    @SerializedName("msisdn") val msisdn: String?
)
