package com.pelravik.core.api.models

import com.google.gson.annotations.SerializedName

/** A request that names only the subscriber's number. */
data class MsisdnPayload(
    @SerializedName("msisdn") val msisdn: String
)
