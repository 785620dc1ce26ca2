package com.pelravik.core.api.models.unicaOffers

import com.google.gson.annotations.SerializedName

/** A name and value handed to a Unica offer. */
data class UnicaNameValuePair(
    @SerializedName("name") val name: String,
    @SerializedName("value") val value: String?
)
