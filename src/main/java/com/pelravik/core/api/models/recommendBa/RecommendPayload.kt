package com.pelravik.core.api.models.recommendBa

/** Recommends a brand ambassador service to a number. */
data class RecommendPayload(
    val msisdn: String?,
    val recommendee: String?
)
