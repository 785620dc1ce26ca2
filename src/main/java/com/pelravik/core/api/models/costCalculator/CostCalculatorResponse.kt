package com.pelravik.core.api.models.costCalculator

/** One band of the M-PESA tariff: what a transaction of this type costs for an amount in the band. */
data class CostCalculatorResponse(
    val transactionType: String? = null,
    val minAmount: Int? = null,
    val maxAmount: Int? = null,
    val charge: Int? = null
)
