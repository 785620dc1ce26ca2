package com.pelravik.core.api.models.shoplocator

/** One shop of a region: where it is and what it offers. */
data class ShopLocatorShopRegionResponse(
    val id: String? = null,
    val longitude: String? = null,
    val latitude: String? = null,
    val shopName: String? = null,
    val region: String? = null,
    val location: String? = null,
    val openingHours: String? = null,
    val extraInfo: String? = null,
    val details: String? = null
)
