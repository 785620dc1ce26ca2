package com.pelravik.core.api.models.fibre.home4G5G

import com.google.gson.annotations.SerializedName

/** Asks for one 4G/5G home account. */
data class Home4G5GGetAccountDetailPayload(
    @SerializedName("account") val account: String
)
