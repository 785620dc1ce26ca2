package com.pelravik.core.api.models.shoplocator

/** One region that has shops of the asked category. */
data class ShopLocatorAllRegionsResponse(
    val region: String? = null
)
