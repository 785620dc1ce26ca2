package com.pelravik.core.api.models.unicaOffers

import java.io.Serializable

/** The personalised offers Unica returns, grouped by product offering. */
data class UnicaOffers(
    val productOffering: List<ProductOffering>? = null
) {
    /** One group of offers. */
    data class ProductOffering(
        val name: String? = null,
        val offer: List<Offer>? = null
    ) : Serializable {
        /** One offer; its characteristics carry its name, price and payment methods. */
        data class Offer(
            val id: String,
            val product: Product
        ) : Serializable {
            val characteristics: Characteristics
                get() = Characteristics(product.productCharacteristic)
        }

        data class Product(
            val productCharacteristic: List<UnicaProductCharacteristic>
        ) : Serializable {
            val characteristics: List<UnicaProductCharacteristic>
                get() = productCharacteristic
        }

        /** An offer's characteristics, as the offers list reads them. */
        data class Characteristics(val items: List<UnicaProductCharacteristic>)
    }
}
