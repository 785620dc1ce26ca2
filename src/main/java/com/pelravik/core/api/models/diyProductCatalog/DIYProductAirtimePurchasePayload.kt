package com.pelravik.core.api.models.diyProductCatalog

/** Buys a do-it-yourself bundle with airtime. */
data class DIYProductAirtimePurchasePayload(
    val offerId: String,
    val offerName: String,
    val price: String,
    val msisdn: String,
    val validity: String,
    val resourceAmount: String,
    val resourceType: String,
    val description: String,
    val recipient: String,
    val category: String,
    val productType: String
)
