package com.pelravik.core.api.models.hakikisha

/** The registered name of a number, as Hakikisha confirms it before money is sent. */
data class HakikishaCustomerResponse @JvmOverloads constructor(
    var name: String? = null,
    val msisdn: String? = null,
    var amount: String? = null,
    val phone: String? = null,
    val customerName: String? = null,
    val reference: String? = null
)
