package com.pelravik.core.api.models.fibre.getDetails

/** One home-fibre account of the customer, with its package and insurance. */
data class FibreUserDetailsBody(
    val accountCi: String = "",
    val title: String? = null,
    val amount: String? = null,
    val activation: String? = null,
    val packageId: String? = null,
    val packageName: String? = null,
    val packageSpeed: String? = null,
    val packagePrice: String = "",
    val overpayment: String? = null,
    val prorationAmount: String? = null,
    val insurance: String? = null,
    val secureNetStatus: String? = null,
    val startDate: String? = null,
    val expiryDate: String? = null
)
