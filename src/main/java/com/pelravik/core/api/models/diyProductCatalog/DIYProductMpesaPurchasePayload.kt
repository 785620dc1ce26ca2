package com.pelravik.core.api.models.diyProductCatalog

/** Buys a do-it-yourself bundle with M-PESA (and an overdraft where one is needed). */
data class DIYProductMpesaPurchasePayload(
    val offerId: String,
    val offerName: String,
    val price: String,
    val msisdn: String,
    val validity: String,
    val resourceAmount: String,
    val encryptedPin: String,
    val offerCode: String,
    val resourceType: String,
    val description: String,
    val recipient: String,
    val preference: String,
    val category: String,
    val productType: String,
    val channelSessionId: String,
    val completedTime: String,
    val overdraftAmount: Double
)
