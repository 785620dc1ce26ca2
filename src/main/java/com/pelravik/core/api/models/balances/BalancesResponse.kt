package com.pelravik.core.api.models.balances

import com.google.gson.annotations.SerializedName
import com.pelravik.core.api.models.tunukiwa.TunukiwaBalances

data class BalancesResponse @JvmOverloads constructor(
    @SerializedName("tunukiwa") val tunukiwa: TunukiwaBalances? = null,
    /** The balances by kind (SMS, DATA, VOICE, ...), each with its bundles, as the fibre home reads them. */
    @SerializedName("balances") val balances: List<Balances>? = null
)
