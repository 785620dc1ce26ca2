package com.pelravik.core.database.entities

/** A stored build-your-own bundle offer; its fields go into the airtime and M-PESA purchase payloads. */
class DIYProductCatalog(
    val offerId: String?,
    val offerName: String?,
    val offerCode: String?,
    val price: String?,
    val validity: String?,
    val resourceAmount: String?,
    val resourceType: String?,
    val description: String?,
    val category: String?,
    val productType: String?
)
