package com.pelravik.core.api.models.fibre.homeDIY

import com.google.gson.annotations.SerializedName

/** Asks for the customer's router serial number and CI. */
data class HomeDIYGetCiSerialPayload(
    @SerializedName("msisdn") val msisdn: String?
)
