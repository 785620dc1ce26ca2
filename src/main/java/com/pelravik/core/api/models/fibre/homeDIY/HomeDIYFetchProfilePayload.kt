package com.pelravik.core.api.models.fibre.homeDIY

import com.google.gson.annotations.SerializedName

/** Asks for the router's Wi-Fi profile. */
data class HomeDIYFetchProfilePayload(
    @SerializedName("serialNumber") val serialNumber: String,
    @SerializedName("msisdn") val msisdn: String?
)
