package com.pelravik.core.api.models.mpesaPromo

/** One question about the M-PESA promotion and its answer, as the FAQ screen lists them. */
data class MpesaPromoFaqItem(
    val title: String? = null,
    val description: String? = null
)
