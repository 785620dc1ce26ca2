package com.pelravik.core.api.models.balances

import com.google.gson.annotations.SerializedName

/** Asks for the balances of one subscriber; identifierType names what identifier is ("MSISDN"). */
data class BalancesPayload(
    @SerializedName("identifier") val identifier: String,
    @SerializedName("identifierType") val identifierType: String
)
