package com.pelravik.core.api.models.shoplocator

import com.google.gson.annotations.SerializedName

/** Asks for the regions that have shops of a category. */
data class ShopLocatorAllRegionsPayload(
    @SerializedName("user") val user: String,
    @SerializedName("shopCategory") val shopCategory: String
)
