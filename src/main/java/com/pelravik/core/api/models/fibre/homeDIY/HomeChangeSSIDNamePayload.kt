package com.pelravik.core.api.models.fibre.homeDIY

import com.google.gson.annotations.SerializedName

/** Changes the router's Wi-Fi name. */
data class HomeChangeSSIDNamePayload(
    @SerializedName("serialNumber") val serialNumber: String,
    @SerializedName("ci") val ci: String,
    @SerializedName("msisdn") val msisdn: String?,
    @SerializedName("profileName") val profileName: String,
    @SerializedName("newSSIDName") val newSSIDName: String
)
