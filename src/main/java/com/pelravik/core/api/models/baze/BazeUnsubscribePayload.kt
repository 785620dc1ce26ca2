package com.pelravik.core.api.models.baze

import com.google.gson.annotations.SerializedName

/** Unsubscribes from a Baze product. */
data class BazeUnsubscribePayload(
    @SerializedName("msisdn") val msisdn: String,
    @SerializedName("productId") val productId: String
)
