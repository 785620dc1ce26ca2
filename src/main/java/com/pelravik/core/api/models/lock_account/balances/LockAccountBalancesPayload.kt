package com.pelravik.core.api.models.lock_account.balances

import com.google.gson.annotations.SerializedName

/** Asks for the lock account's balances. */
data class LockAccountBalancesPayload(
    @SerializedName("msisdn") val msisdn: String
)
