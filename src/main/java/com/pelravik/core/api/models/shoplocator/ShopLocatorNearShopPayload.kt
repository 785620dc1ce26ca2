package com.pelravik.core.api.models.shoplocator

import com.google.gson.annotations.SerializedName

/** Asks for the shops of a category near the user. */
data class ShopLocatorNearShopPayload(
    @SerializedName("user") val user: String,
    @SerializedName("shopCategory") val shopCategory: String
)
