package com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model

import com.google.gson.annotations.SerializedName

/** A KCB M-PESA loan repayment by the M-PESA PIN prompt: the amount, the customer's number and where it is paid from. */
data class KcbLoanRepayment(
    @SerializedName("amount") val amount: String?,
    @SerializedName("msisdn") val msisdn: String?,
    @SerializedName("payFrom") val payFrom: String?
)
