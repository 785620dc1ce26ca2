package com.pelravik.core.api.models.fibre.home4G5G

/** One home 4G/5G account of the customer. */
data class Home4G5GGetAccountsResponse(
    val accountNumber: String? = null,
    val accountName: String? = null,
    val active: Boolean? = null
)
