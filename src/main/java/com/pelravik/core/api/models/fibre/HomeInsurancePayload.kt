package com.pelravik.core.api.models.fibre

import com.google.gson.annotations.SerializedName

/** The home insurance payment: the channel, the fibre account's CI, the number, the plan's code and its amount. */
data class HomeInsurancePayload(
    @SerializedName("app") val app: String,
    @SerializedName("accountCi") val ci: String,
    @SerializedName("msisdn") val msisdn: String,
    @SerializedName("productId") val productId: String,
    @SerializedName("amount") val amount: String
)
