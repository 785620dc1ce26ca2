package com.pelravik.core.api.models.fibre.home4G5G

import com.google.gson.annotations.SerializedName

/** Asks for the 4G/5G home plans of a line. */
data class Home4G5GGetPlansPayload(
    @SerializedName("beneficiaryMsisdn") val beneficiaryMsisdn: String,
    @SerializedName("technology") val technology: String
)
