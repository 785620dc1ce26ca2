package com.pelravik.core.api.models.unicaOffers

/** Asks Unica for offers; the template comes from the remote configuration and is filled per call. */
data class UnicaOfferPayload(
    val productOfferingQualificationItem: List<QualificationItem>
) {
    data class QualificationItem(
        var id: String?,
        val product: Product
    )

    data class Product(
        val productCharacteristic: MutableList<UnicaProductCharacteristic>,
        val realizingService: List<RealizingService>
    )

    data class RealizingService(
        var id: String?
    )
}
