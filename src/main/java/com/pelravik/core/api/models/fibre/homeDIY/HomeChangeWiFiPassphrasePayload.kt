package com.pelravik.core.api.models.fibre.homeDIY

import com.google.gson.annotations.SerializedName

/** Changes the router's Wi-Fi password. */
data class HomeChangeWiFiPassphrasePayload(
    @SerializedName("serialNumber") val serialNumber: String,
    @SerializedName("ci") val ci: String,
    @SerializedName("msisdn") val msisdn: String?,
    @SerializedName("profileName") val profileName: String,
    @SerializedName("newPassphrase") val newPassphrase: String
)
