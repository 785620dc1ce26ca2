package com.pelravik.core.api.models.fibre.home4G5G

/** A home 5G promotion that the number may take. */
data class Home5gPromoOffer(
    val offerName: String? = null,
    val offerDetails: String? = null,
    val description: String? = null,
    val validity: String? = null
)
