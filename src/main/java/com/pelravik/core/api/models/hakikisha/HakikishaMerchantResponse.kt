package com.pelravik.core.api.models.hakikisha

/** Hakikisha's answer for a business number: its merchant and category. */
data class HakikishaMerchantResponse(
    val resultCode: String? = null,
    val message: String? = null,
    val merchantId: String? = null,
    val merchantName: String? = null,
    val merchantCategoryCode: String? = null
)
