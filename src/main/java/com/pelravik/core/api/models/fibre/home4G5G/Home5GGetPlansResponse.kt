package com.pelravik.core.api.models.fibre.home4G5G

/** One home 5G plan with its products and price. */
data class Home5GGetPlansResponse(
    val planId: String? = null,
    val price: String? = null,
    val products: List<Home5GPlansDailyProductResponse>? = null,
    val dailyProducts: List<Home5GPlansDailyProductResponse>? = null
)
