package com.pelravik.core.api.models.fibre.home4G5G

import com.google.gson.annotations.SerializedName

/** Stops a 4G/5G home plan from renewing. */
data class Home4G5GAutoRenewOptOutPayload(
    @SerializedName("msisdn") val msisdn: String,
    @SerializedName("beneficiaryMsisdn") val beneficiaryMsisdn: String
)
