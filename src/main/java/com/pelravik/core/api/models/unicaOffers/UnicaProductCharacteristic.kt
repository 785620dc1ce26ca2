package com.pelravik.core.api.models.unicaOffers

import com.google.gson.annotations.SerializedName

/** One characteristic of a Unica offer or request (name, value and the value's type). */
data class UnicaProductCharacteristic(
    @SerializedName("name") val name: String,
    @SerializedName("value") var value: Any?,
    @SerializedName("valueType") val valueType: String
)
