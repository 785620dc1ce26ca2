package com.pelravik.core.api.models.fibre.homeDIY

import com.google.gson.annotations.SerializedName

/** Asks to restart the home router. */
data class RestartRouterPayload(
    @SerializedName("serialNumber") val serialNumber: String,
    @SerializedName("ci") val ci: String,
    @SerializedName("msisdn") val msisdn: String?
)
