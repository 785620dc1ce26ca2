package com.pelravik.core.api.models.fibre.home4G5G

import com.google.gson.annotations.SerializedName

/** Asks for the home 4G plans open to a number, of one technology and product type. */
data class Home4GGetPlansPayload(
    @SerializedName("beneficiaryMsisdn") val beneficiaryMsisdn: String,
    @SerializedName("technology") val technology: String,
    @SerializedName("productType") val productType: String
)
