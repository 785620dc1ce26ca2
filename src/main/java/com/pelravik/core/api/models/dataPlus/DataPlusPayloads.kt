package com.pelravik.core.api.models.dataPlus

/** A Data Plus purchase: the bundle, its price, whether it renews itself, and whether its benefit is taken. */
data class DataPlusSubscribePayload(
    val bundleName: String?,
    val amount: String?,
    val autoRenew: Boolean,
    val benefit: Boolean
)

/** The next of kin named for a Data Plus subscription: added or updated. */
data class NextOfKinPayload(
    val action: String,
    val name: String?,
    val msisdn: String?,
    val idNumber: String?
)
