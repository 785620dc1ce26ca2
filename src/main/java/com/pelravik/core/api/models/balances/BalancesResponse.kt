package com.pelravik.core.api.models.balances

import com.google.gson.annotations.SerializedName
import com.pelravik.core.api.models.tunukiwa.TunukiwaBalances

data class BalancesResponse(
    @SerializedName("tunukiwa") val tunukiwa: TunukiwaBalances? = null
)
