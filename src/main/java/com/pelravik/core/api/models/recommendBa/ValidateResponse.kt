package com.pelravik.core.api.models.recommendBa

/** Whether the user may recommend the brand ambassador service, with the reason. */
data class ValidateResponse(
    val canRecommend: Boolean? = null,
    val message: String? = null
)
