package com.pelravik.core.api.models.fibre.home4G5G

/** One home 4G plan with its products. */
data class Home4GPlansResponse(
    val planId: String? = null,
    val title: String? = null,
    val allowance: String? = null,
    val dailyProducts: List<Home4GPlansDailyProductResponse>? = null
)
