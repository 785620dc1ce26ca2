package com.pelravik.core.api.models.mshwari_loans

import com.google.gson.annotations.SerializedName

/** Repays an M-Shwari loan from M-PESA or savings. */
data class MshwariLoansRepaymentPayload(
    @SerializedName("amount") val amount: String?,
    @SerializedName("msisdn") val msisdn: String?,
    @SerializedName("transactionType") val transactionType: String
)
