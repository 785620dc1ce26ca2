package com.pelravik.core.api.models.fibre.home4G5G

import com.google.gson.annotations.SerializedName

/** Asks for the user's 4G/5G home accounts. */
data class Home4G5GGetAccountsPayload(
    @SerializedName("msisdn") val msisdn: String,
    @SerializedName("technology") val technology: String
)
