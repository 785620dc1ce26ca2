package com.pelravik.core.api.models.fibre

import com.google.gson.annotations.SerializedName

/** Identifies a home-fibre customer by number and the channel that asks. */
data class FibrePayload(
    @SerializedName("msisdn") val msisdn: String,
    @SerializedName("idType") val idType: String
)
