package com.pelravik.core.api.models.unicaOffers

/** Buys a Unica offer with airtime; the template comes from the remote configuration. */
data class UnicaOfferPurchaseAirtimePayload(
    val productOfferingQualificationItem: List<OrderItem>
) {
    data class OrderItem(
        var id: String?,
        val product: Product
    )

    data class Product(
        var productCharacteristic: List<UnicaProductCharacteristic>
    )
}
