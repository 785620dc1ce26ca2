package com.pelravik.core.api.models.shoplocator

/** Asks for the shops of a category in one region. */
data class ShopLocatorShopRegionPayload(
    val user: String,
    val shopCategory: String,
    val region: String
)
