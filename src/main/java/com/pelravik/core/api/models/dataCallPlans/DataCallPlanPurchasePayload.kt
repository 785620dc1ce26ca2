package com.pelravik.core.api.models.dataCallPlans

/** Buys the data and call plan for an amount, for the user ("self") or for another number. */
data class DataCallPlanPurchasePayload(
    val amount: String?,
    val purchaseFor: String,
    val recipientMsisdn: String
)
